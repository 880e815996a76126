/* Stand-in for Compose UI text's TextStyle (a SpanStyle plus a ParagraphStyle), under the R8 name the
 * app uses. Its other names (app.timetable.n0_2, androidx.compose.ui.text.TextStyle, app.timetable.TextStyle,
 * app.timetable.TextStyleCompat, text.TextStyle, text.TextLook, text.TextAppearance, text.TextSpec) extend
 * it in one chain, and every style the stand-ins make is of the last class, so a style passes under any name. */
package q2;

import androidx.compose.ui.text.ParagraphStyle;

public class n0_2 {
    /** TextStyle.Default. */
    public static final n0_2 Default = make(new app.timetable.e0_2(e0_2.Foreground.UNSPECIFIED, c3.o_2.c, null, null, null, null,
            null, c3.o_2.c, null, null, null, n1.q_2.g, null, null, null, null), ParagraphStyle.empty());

    /** The span style. */
    public final e0_2 a;
    /** The paragraph style. */
    public final ParagraphStyle paragraphStyle;

    public n0_2(e0_2 spanStyle, ParagraphStyle paragraphStyle) {
        this.a = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    /** TextStyle$default(color, fontSize, fontWeight, fontFamily, letterSpacing, localeList, textDirection,
     * lineHeight, platformStyle, lineHeightStyle, mask) with the parameters R8 kept; mask bits in Compose's
     * order (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 10 localeList,
     * 16 textDirection, 17 lineHeight, 19 platformStyle, 20 lineHeightStyle); a set bit keeps the default. */
    public n0_2(long color, long fontSize, u2.s_2 fontWeight, u2.u_2 fontFamily, long letterSpacing, x2.b_2 localeList,
            int textDirection, long lineHeight, x_2 platformStyle, b3.i_2 lineHeightStyle, int mask) {
        this(span(color, fontSize, fontWeight, fontFamily, letterSpacing, localeList, platformStyle, mask),
                new ParagraphStyle(ParagraphStyle.UNSPECIFIED_INT,
                        (mask & (1 << 16)) != 0 ? ParagraphStyle.UNSPECIFIED_INT : textDirection,
                        (mask & (1 << 17)) != 0 ? c3.o_2.c : lineHeight, null,
                        (mask & (1 << 19)) != 0 ? null : platformStyle,
                        (mask & (1 << 20)) != 0 ? null : lineHeightStyle,
                        ParagraphStyle.UNSPECIFIED_INT, ParagraphStyle.UNSPECIFIED_INT, null));
    }

    private static e0_2 span(long color, long fontSize, u2.s_2 fontWeight, u2.u_2 fontFamily, long letterSpacing,
            x2.b_2 localeList, x_2 platformStyle, int mask) {
        return new app.timetable.e0_2(e0_2.Foreground.of((mask & 1) != 0 ? n1.q_2.g : color),
                (mask & 2) != 0 ? c3.o_2.c : fontSize,
                (mask & 4) != 0 ? null : fontWeight, null, null,
                (mask & 32) != 0 ? null : fontFamily, null,
                (mask & 128) != 0 ? c3.o_2.c : letterSpacing, null, null,
                (mask & 1024) != 0 ? null : localeList, n1.q_2.g, null, null,
                (mask & (1 << 19)) != 0 ? null : platformStyle, null);
    }

    /** Makes a style of the class that carries every TextStyle name. */
    public static text.TextSpec make(e0_2 spanStyle, ParagraphStyle paragraphStyle) {
        return new text.TextSpec(text.SpanStyle.of(spanStyle), paragraphStyle);
    }

    /** The text colour. */
    public long b() {
        return a.a.b();
    }

    public long getColor() {
        return b();
    }

    public long getFontSize() {
        return a.b;
    }

    public u2.s_2 getFontWeight() {
        return a.c;
    }

    public u2.u_2 getFontFamily() {
        return a.f;
    }

    public long getLetterSpacing() {
        return a.h;
    }

    public long getLineHeight() {
        return paragraphStyle.c;
    }

    public int getTextAlign() {
        return paragraphStyle.a;
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, _, _, mask)
     * with the parameters R8 kept: a set mask bit (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
     * 7 letterSpacing, 17 lineHeight) keeps the style's value. */
    public static text.TextSpec a(Object style, long color, long fontSize, u2.s_2 fontWeight, u2.u_2 fontFamily, long letterSpacing,
            long lineHeight, Object unused1, Object unused2, int mask) {
        n0_2 s = (n0_2) style;
        e0_2 sp = s.a;
        e0_2 span = new app.timetable.e0_2((mask & 1) != 0 ? sp.a : e0_2.Foreground.of(color),
                (mask & 2) != 0 ? sp.b : fontSize,
                (mask & 4) != 0 ? sp.c : fontWeight, sp.d, sp.e,
                (mask & 32) != 0 ? sp.f : fontFamily, sp.g,
                (mask & 128) != 0 ? sp.h : letterSpacing, sp.i, sp.j, sp.k, sp.l, sp.m, sp.n, sp.o, sp.p);
        ParagraphStyle p = s.paragraphStyle;
        ParagraphStyle para = (mask & (1 << 17)) != 0 ? p
                : new ParagraphStyle(p.a, p.b, lineHeight, p.d, p.e, p.f, p.g, p.h, p.i);
        return make(span, para);
    }

    /** merge(other): the other style's specified attributes win. */
    public n0_2 merge(n0_2 other) {
        if (other == null || other == Default) {
            return this;
        }
        return make(a.c(other.a), paragraphStyle.merge(other.paragraphStyle));
    }

    /** merge with a SpanStyle. */
    public n0_2 merge(e0_2 other) {
        return make(a.c(other), paragraphStyle);
    }

    public e0_2 toSpanStyle() {
        return a;
    }

    public ParagraphStyle toParagraphStyle() {
        return paragraphStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof n0_2)) {
            return false;
        }
        n0_2 s = (n0_2) other;
        return a.equals(s.a) && paragraphStyle.equals(s.paragraphStyle);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + paragraphStyle.hashCode();
    }

    @Override
    public String toString() {
        // Only the span style and line height are shown; Compose's TextStyle lists every
        // attribute.
        return "TextStyle(" + a + ", lineHeight=" + c3.o_2.toString(paragraphStyle.c) + ")";
    }
}
