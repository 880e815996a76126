/* Stand-in for Compose UI graphics' Outline.Generic (a path), under an invented name the app uses. */
package graphics;

public class GenericOutline extends n1.e0_2 {
    public final GraphicsPath path;

    public GenericOutline(GraphicsPath path) {
        this.path = path;
    }

    @Override
    public m1.c_2 bounds() {
        return path.getBounds();
    }
}
