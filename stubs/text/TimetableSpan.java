/* Stand-in for Compose UI text's AnnotatedString under the invented name the app uses: one type with q2.g_2, which it
   extends. */
package text;

public class TimetableSpan extends q2.g_2 {
    public TimetableSpan(String text) {
        super(text);
    }
}
