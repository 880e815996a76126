/* Stand-in for Compose UI text's SpanStyle under an invented name the app uses; one type with q2.e0_2
 * (the stand-ins make every SpanStyle as app.timetable.e0_2, which extends this), with the invented field names the code reads. */
package text;

public class SpanStyle extends androidx.compose.ui.text.SpanStyle {
    public final fonts.FontFamily family;
    public final fonts.FontWeight weight;
    public final fonts.FontStyleValue style;
    public final fonts.FontSynthesisValue synthesis;

    public SpanStyle(q2.e0_2.Foreground foreground, long fontSize, u2.s_2 fontWeight, Object fontStyle, Object fontSynthesis,
            u2.u_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, x2.b_2 localeList, long background, b3.l_2 textDecoration,
            n1.g0_2 shadow, Object platformStyle, p1.e_2 drawStyle) {
        super(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle);
        this.family = fontFamily instanceof fonts.FontFamily ? (fonts.FontFamily) fontFamily : null;
        this.weight = fontWeight == null ? null
                : fontWeight instanceof fonts.FontWeight ? (fonts.FontWeight) fontWeight : new fonts.FontWeight(fontWeight.d);
        this.style = fontStyle instanceof fonts.FontStyleValue ? (fonts.FontStyleValue) fontStyle : null;
        this.synthesis = fontSynthesis instanceof fonts.FontSynthesisValue ? (fonts.FontSynthesisValue) fontSynthesis : null;
    }

    /** The same style as this class. */
    public static SpanStyle of(q2.e0_2 s) {
        if (s instanceof SpanStyle) {
            return (SpanStyle) s;
        }
        return new app.timetable.e0_2(s.a, s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n, s.o, s.p);
    }

    @Override
    public q2.e0_2 c(q2.e0_2 other) {
        return of(super.c(other));
    }
}
