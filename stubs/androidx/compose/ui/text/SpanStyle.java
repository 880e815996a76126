/* Stand-in for Compose UI text's SpanStyle under its real name; one type with q2.e0_2. */
package androidx.compose.ui.text;

public class SpanStyle extends q2.e0_2 {
    public SpanStyle(long color, long fontSize, u2.s_2 fontWeight, Object fontStyle, Object fontSynthesis, u2.u_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            x2.b_2 localeList, long background, b3.l_2 textDecoration, n1.g0_2 shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }

    public SpanStyle(q2.e0_2.Foreground foreground, long fontSize, u2.s_2 fontWeight, Object fontStyle, Object fontSynthesis,
            u2.u_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, x2.b_2 localeList, long background, b3.l_2 textDecoration,
            n1.g0_2 shadow, Object platformStyle, p1.e_2 drawStyle) {
        super(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle);
    }
}
