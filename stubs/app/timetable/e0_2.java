/* Stand-in for Compose UI text's SpanStyle under another R8 name the app uses; one type with q2.e0_2
 * (every SpanStyle the stand-ins make is of this class). */
package app.timetable;

public class e0_2 extends text.SpanStyle {
    public e0_2(q2.e0_2.Foreground foreground, long fontSize, u2.s_2 fontWeight, Object fontStyle, Object fontSynthesis,
            u2.u_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, x2.b_2 localeList, long background, b3.l_2 textDecoration,
            n1.g0_2 shadow, Object platformStyle, p1.e_2 drawStyle) {
        super(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle);
    }

    /** SpanStyle$default with the mask (see q2.e0_2). */
    public e0_2(long color, long fontSize, u2.s_2 fontWeight, Object fontStyle, Object fontSynthesis, u2.u_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            x2.b_2 localeList, long background, b3.l_2 textDecoration, n1.g0_2 shadow, int mask) {
        this(new q2.e0_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask));
    }

    private e0_2(q2.e0_2 s) {
        super(s.a, s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n, s.o, s.p);
    }

}
