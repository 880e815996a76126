/* Stand-in for Compose UI text's TextStyle under a name the app uses; one type with q2.n0_2 (see there). */
package app.timetable;

public class n0_2 extends q2.n0_2 {
    public n0_2(q2.e0_2 spanStyle, androidx.compose.ui.text.ParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }

    public n0_2(long color, long fontSize, u2.s_2 fontWeight, u2.u_2 fontFamily, long letterSpacing, x2.b_2 localeList,
            int textDirection, long lineHeight, q2.x_2 platformStyle, b3.i_2 lineHeightStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, localeList, textDirection, lineHeight, platformStyle,
                lineHeightStyle, mask);
    }

}
