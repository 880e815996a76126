/* Stand-in for Compose UI graphics' Outline.Generic (an outline of a path), under the R8 name the app uses. */
package n1;

public class a0_2 extends e0_2 {
    /** The path. */
    public final h_2 e;

    public a0_2(h_2 path) {
        this.e = path;
    }

    @Override
    public m1.c_2 bounds() {
        return e.getBounds();
    }
}
