/* Stand-in for Compose UI's Alignment.Companion and BiasAlignment, under the R8 name the app uses: one alignment
   type with a horizontal and a vertical bias (-1 start/top, 0 center, 1 end/bottom) that serves as a 2D,
   horizontal or vertical alignment, so every alignment name of the app takes it. */
package g1;

/**
 * No equals: unlike Compose's data-class BiasAlignment, equal biases do not make equal alignments.
 */
public final class c_2 implements j_2, d_2, e_2, ui.BoxAlignment, ui.VerticalAlignment, modifier.VerticalAlignment {
    // Box alignments. The letters follow the app's use: e is the default Box alignment (TopStart).
    public static final c_2 a = new c_2("TopCenter", 0f, -1f);
    public static final c_2 b = new c_2("TopEnd", 1f, -1f);
    public static final c_2 c = new c_2("CenterStart", -1f, 0f);
    public static final c_2 d = new c_2("Center", 0f, 0f);
    public static final c_2 e = new c_2("TopStart", -1f, -1f);
    public static final c_2 f = new c_2("CenterEnd", 1f, 0f);
    public static final c_2 g = new c_2("BottomStart", -1f, 1f);
    public static final c_2 h = new c_2("BottomCenter", 0f, 1f);
    public static final c_2 i = new c_2("BottomEnd", 1f, 1f);
    // Vertical alignments (m is the Row default, n is CenterVertically).
    public static final c_2 m = new c_2("Top", 0f, -1f);
    public static final c_2 n = new c_2("CenterVertically", 0f, 0f);
    public static final c_2 o = new c_2("Bottom", 0f, 1f);
    // Horizontal alignments (p is the Column default, q is CenterHorizontally).
    public static final c_2 p = new c_2("Start", -1f, 0f);
    public static final c_2 q = new c_2("CenterHorizontally", 0f, 0f);
    public static final c_2 r = new c_2("End", 1f, 0f);

    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public c_2(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public c_2(float horizontalBias, float verticalBias) {
        this("Bias(" + horizontalBias + ", " + verticalBias + ")", horizontalBias, verticalBias);
    }

    private static boolean rtl(c3.m_2 layoutDirection) {
        return layoutDirection == c3.m_2.Rtl;
    }

    private static int along(int size, int space, float bias) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + bias));
    }

    /** Alignment.Horizontal.align. */
    @Override
    public int a(int size, int space, c3.m_2 layoutDirection) {
        return along(size, space, rtl(layoutDirection) ? -horizontalBias : horizontalBias);
    }

    /** Alignment.Vertical.align. */
    @Override
    public int a(int size, int space) {
        return along(size, space, verticalBias);
    }

    /** Alignment.align on packed IntSize values. */
    @Override
    public long a(long size, long space, c3.m_2 layoutDirection) {
        int x = a((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = a((int) size, (int) space);
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public String toString() {
        return name;
    }
}
