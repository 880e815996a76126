/* Stand-in for Compose UI's graphics layer owner, under an invented name the app uses: invalidate asks for a redraw
   (counted). */
package layer;

public class Layer {
    public int invalidations;

    public void invalidate() {
        invalidations++;
    }
}
