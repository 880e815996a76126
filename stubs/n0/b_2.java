/* Stand-in for an R8-merged holder of material-icons getters (n, g, j, m, o: placeholder vectors; f: a vector cache),
   the Android typeface style of a font weight and style (f), and the scrollable-container constraint check (b). */
package n0;

public final class b_2 {
    /** A vector cache the code fills on first use. */
    public static t1.f f;

    private b_2() {
    }

    /** Placeholder for the material icon the code gets here (see MaterialComponents.placeholderIcon). */
    public static synchronized vector.VectorImage n() {
        if (n_ == null) {
            n_ = material.MaterialComponents.placeholderIcon("Icons.b_2.n");
        }
        return n_;
    }

    private static vector.VectorImage n_;

    /** Placeholder for the material icon the code gets here (see MaterialComponents.placeholderIcon). */
    public static synchronized vector.VectorImage g() {
        if (g_ == null) {
            g_ = material.MaterialComponents.placeholderIcon("Icons.b_2.g");
        }
        return g_;
    }

    private static vector.VectorImage g_;

    /** Placeholder for the material icon the code gets here (see MaterialComponents.placeholderIcon). */
    public static synchronized vector.VectorImage j() {
        if (j_ == null) {
            j_ = material.MaterialComponents.placeholderIcon("Icons.b_2.j");
        }
        return j_;
    }

    private static vector.VectorImage j_;

    /** Placeholder for the material icon the code gets here (see MaterialComponents.placeholderIcon). */
    public static synchronized vector.VectorImage m() {
        if (m_ == null) {
            m_ = material.MaterialComponents.placeholderIcon("Icons.b_2.m");
        }
        return m_;
    }

    private static vector.VectorImage m_;

    /** Placeholder for the material icon the code gets here (see MaterialComponents.placeholderIcon). */
    public static synchronized vector.VectorImage o() {
        if (o_ == null) {
            o_ = material.MaterialComponents.placeholderIcon("Icons.b_2.o");
        }
        return o_;
    }

    private static vector.VectorImage o_;

    /** getAndroidTypefaceStyle(fontWeight, fontStyle): bold from weight 600, italic for style 1. */
    public static int f(u2.s_2 fontWeight, int fontStyle) {
        boolean bold = fontWeight.d >= 600;
        boolean italic = fontStyle == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC
                : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /** checkScrollableContainerConstraints: a scrollable container must not get an infinite maximum along its axis. */
    public static void b(long constraints, Object orientation) {
        // Tests the orientation by its printed name, so any value not printing "Vertical" gets the
        // width check; Compose compares the enum value.
        if ("Vertical".equals(String.valueOf(orientation))) {
            if (!c3.a_2.hasBoundedHeight(constraints)) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints,"
                        + " which is disallowed.");
            }
        } else if (!c3.a_2.e(constraints)) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints,"
                    + " which is disallowed.");
        }
    }
}
