/* Stand-in for Compose UI text's UrlAnnotation (a value class over a string). */
package androidx.compose.ui.text;

public class UrlAnnotation {
    public final String a;

    public UrlAnnotation(String value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlAnnotation && (((UrlAnnotation) other).a).equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
