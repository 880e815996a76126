/* Stand-in for Compose UI text's TextStyle under a name the app uses; one type with q2.n0_2 (see there). */
package text;

public class TextLook extends text.TextStyle {
    public TextLook(q2.e0_2 spanStyle, androidx.compose.ui.text.ParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }

    /** copy$default under this name (see q2.n0_2.a). */
    public static text.TextSpec copyWith(Object style, long color, long fontSize, u2.s_2 fontWeight, u2.u_2 fontFamily,
            long letterSpacing, long lineHeight, Object unused1, Object unused2, int mask) {
        return q2.n0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused1, unused2, mask);
    }
}
