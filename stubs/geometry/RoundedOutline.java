/* Stand-in for Compose UI graphics' Outline.Rounded under an invented name the app uses. */
package geometry;

public class RoundedOutline extends n1.e0_2 {
    public final RoundedRect bounds;

    public RoundedOutline(RoundedRect roundRect) {
        this.bounds = roundRect;
    }

    /** roundRect. */
    public RoundedRect getRoundRect() {
        return bounds;
    }

    @Override
    public m1.c_2 bounds() {
        return bounds.bounds();
    }
}
