/* Stand-in for Compose UI text's ParagraphStyle (fields in Compose's order: a textAlign, b textDirection,
 * c lineHeight, d textIndent, e platformStyle, f lineHeightStyle, g lineBreak, h hyphens, i textMotion). */
package androidx.compose.ui.text;

public class ParagraphStyle {
    public static final int UNSPECIFIED_INT = Integer.MIN_VALUE;

    public final int a;
    public final int b;
    public final long c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int g;
    public final int h;
    public final Object i;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    public static ParagraphStyle empty() {
        return new ParagraphStyle(UNSPECIFIED_INT, UNSPECIFIED_INT, c3.o_2.c, null, null, null, UNSPECIFIED_INT, UNSPECIFIED_INT, null);
    }

    /** merge(other): the other style's specified attributes win. */
    public ParagraphStyle merge(ParagraphStyle other) {
        if (other == null) {
            return this;
        }
        // A set platform style here replaces this one, unlike Compose, which merges the two
        // platform styles when both are present.
        return new ParagraphStyle(other.a != UNSPECIFIED_INT ? other.a : a, other.b != UNSPECIFIED_INT ? other.b : b,
                c3.o_2.isUnspecified(other.c) ? c : other.c, other.d != null ? other.d : d, other.e != null ? other.e : e,
                other.f != null ? other.f : f, other.g != UNSPECIFIED_INT ? other.g : g,
                other.h != UNSPECIFIED_INT ? other.h : h, other.i != null ? other.i : i);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle p = (ParagraphStyle) other;
        return a == p.a && b == p.b && c == p.c && java.util.Objects.equals(d, p.d) && java.util.Objects.equals(e, p.e)
                && java.util.Objects.equals(f, p.f) && g == p.g && h == p.h && java.util.Objects.equals(i, p.i);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g, h, i);
    }
}
