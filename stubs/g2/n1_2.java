/* Stand-in for Compose UI's ClipboardManager, under the R8 name the app uses. */
package g2;

public interface n1_2 {
    /** setText(annotatedString). */
    void a(Object text);

    /** getText(): the clip's text, or null. */
    CharSequence b();
}
