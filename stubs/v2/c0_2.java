/* Stand-in for Compose UI text input's TransformedText (text and offset mapping), under the R8 name the app uses. */
package v2;

public final class c0_2 {
    public final Object a;
    public final q_2 b;

    public c0_2(Object text, q_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
