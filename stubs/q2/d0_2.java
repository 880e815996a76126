/* Stand-in for Compose UI text's TextStyleKt / TextRangeKt statics (resolveDefaults, TextRange(start, end)),
 * under the R8 name the app uses. */
package q2;

import androidx.compose.ui.text.ParagraphStyle;

public class d0_2 {
    /** resolveDefaults(style, layoutDirection): unspecified attributes get Compose's defaults
     * (14.sp, black, Normal weight, 0.sp letter spacing, textAlign Start, direction from the layout). */
    public static text.TextSpec h(n0_2 style, c3.m_2 layoutDirection) {
        e0_2 s = style.a;
        e0_2 span = new app.timetable.e0_2(s.a == e0_2.Foreground.UNSPECIFIED ? e0_2.Foreground.of(n1.q_2.b) : s.a,
                c3.o_2.isUnspecified(s.b) ? c3.o_2.pack(c3.o_2.SP, 14.0f) : s.b,
                s.c != null ? s.c : u2.s_2.h, s.d, s.e, s.f != null ? s.f : u2.i_2.f, s.g,
                c3.o_2.isUnspecified(s.h) ? c3.o_2.pack(c3.o_2.SP, 0.0f) : s.h, s.i, s.j, s.k,
                s.l == n1.q_2.g ? n1.q_2.f : s.l, s.m, s.n, s.o, s.p);
        ParagraphStyle p = style.paragraphStyle;
        int align = p.a == ParagraphStyle.UNSPECIFIED_INT ? 5 : p.a;
        int direction = p.b == ParagraphStyle.UNSPECIFIED_INT ? (layoutDirection == c3.m_2.Rtl ? 5 : 4) : p.b;
        ParagraphStyle para = new ParagraphStyle(align, direction, p.c, p.d, p.e, p.f, p.g, p.h, p.i);
        return n0_2.make(span, para);
    }

    /** TextRange(start, end), packed start in the high 32 bits and end in the low. */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
