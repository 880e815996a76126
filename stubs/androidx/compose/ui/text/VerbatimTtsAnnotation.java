/* Stand-in for Compose UI text's VerbatimTtsAnnotation (a value class over a string). */
package androidx.compose.ui.text;

public class VerbatimTtsAnnotation {
    public final String a;

    public VerbatimTtsAnnotation(String value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerbatimTtsAnnotation && (((VerbatimTtsAnnotation) other).a).equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
