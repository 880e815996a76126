/* Stand-in for Compose foundation's WindowInsets-like spacing (left, top, right, bottom), under an invented name the app uses. */
package padding;

public class Spacing {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Spacing(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
