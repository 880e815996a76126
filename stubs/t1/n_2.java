/* Stand-in for Compose UI graphics' PathNode.MoveTo, under the R8 name the app uses. */
package t1;

public class n_2 extends j_2 {
    public n_2(float x, float y) {
        super("M", x, y);
    }
}
