/* Stand-in for Compose UI text's TextLayoutInput, under the R8 name the app uses. */
package q2;

public class i0_2 {
    public final g_2 a;
    public final n0_2 b;
    public final java.util.List<?> placeholders;
    public final int maxLines;
    public final boolean softWrap;
    /** overflow (TextOverflow: 1 Clip, 2 Ellipsis, 3 Visible). */
    public final int f;
    public final c3.c_2 density;
    public final c3.m_2 layoutDirection;
    public final u2.h_2 fontFamilyResolver;
    public final long constraints;

    public i0_2(g_2 text, n0_2 style, java.util.List<?> placeholders, int maxLines, boolean softWrap, int overflow,
            c3.c_2 density, c3.m_2 layoutDirection, u2.h_2 fontFamilyResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.f = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i0_2)) {
            return false;
        }
        i0_2 o = (i0_2) other;
        return a.equals(o.a) && b.equals(o.b) && java.util.Objects.equals(placeholders, o.placeholders) && maxLines == o.maxLines
                && softWrap == o.softWrap && f == o.f && java.util.Objects.equals(density, o.density)
                && layoutDirection == o.layoutDirection && java.util.Objects.equals(fontFamilyResolver, o.fontFamilyResolver)
                && constraints == o.constraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, placeholders, maxLines, softWrap, f, density, layoutDirection, fontFamilyResolver, constraints);
    }
}
