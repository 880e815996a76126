/* Stand-in for Compose UI text's LineBreak (an inline int class, boxed), under the R8 name the app uses. */
package b3;

public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
