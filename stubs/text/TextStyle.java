/* Stand-in for Compose UI text's TextStyle under a name the app uses; one type with q2.n0_2 (see there). */
package text;

public class TextStyle extends app.timetable.TextStyleCompat {
    public TextStyle(q2.e0_2 spanStyle, androidx.compose.ui.text.ParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }
}
