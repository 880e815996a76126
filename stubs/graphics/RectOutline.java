/* Stand-in for Compose UI graphics' Outline.Rectangle under an invented name the app uses. */
package graphics;

public class RectOutline extends n1.e0_2 {
    public final m1.c_2 rect;

    public RectOutline(m1.c_2 rect) {
        this.rect = rect;
    }

    @Override
    public m1.c_2 bounds() {
        return rect;
    }
}
