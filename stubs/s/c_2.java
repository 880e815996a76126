/* Stand-in for a Compose foundation library class (its clipboard helpers), under the name the app uses. */
package s;

public class c_2 {
    /** toClipEntry(annotatedString). */
    public static g2.m1_2 a(CharSequence text) {
        return new g2.m1_2(text);
    }
}
