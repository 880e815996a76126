/* Stand-in for Compose UI text input's TextFieldValue (annotated text a, selection b as a packed TextRange, composition c),
   under the R8 name the app uses. */
package v2;

public final class w_2 {
    public final Object a;
    public final long b;
    public final Object c;

    public w_2(Object text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** The plain text. */
    public String text() {
        return a == null ? "" : a.toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).b == b && java.util.Objects.equals(((w_2) o).a, a)
                && java.util.Objects.equals(((w_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        // Compose also prints the selection and composition here.
        return "TextFieldValue(text='" + text() + "')";
    }
}
