/* Stand-in for Compose UI text's StringAnnotation (a value class over a string). */
package androidx.compose.ui.text;

public class StringAnnotation {
    public final String a;

    public StringAnnotation(String value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringAnnotation && (((StringAnnotation) other).a).equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
