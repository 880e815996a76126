/* Stand-in for Compose UI graphics' CanvasDrawScope, under the R8 name the app uses (a recording draw scope). */
package p1;

import java.util.List;

public class b_2 extends d_2 {
    public b_2(float density, float fontScale, long size, c3.m_2 layoutDirection, List<String> ops) {
        super(density, fontScale, size, layoutDirection, ops);
        this.d = new Params(((a4.w_2) context).d());
    }

    /** The draw parameters (c = the canvas). */
    public final Params d;
    /** The stroke paint, created on first use and kept. */
    public androidx.navigation.internal.e_2 g;

    /** DrawParams: the canvas drawn on. */
    public static final class Params {
        public final n1.o_2 c;

        public Params(n1.o_2 canvas) {
            this.c = canvas;
        }
    }
}
