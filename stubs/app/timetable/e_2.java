/* Stand-in for Compose UI text's AnnotatedString.Range under another R8 name the app uses; one type with q2.e_2. */
package app.timetable;

public class e_2 extends q2.e_2 {
    public e_2(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
    }
}
