/* Stand-in for Compose UI text's LineHeightStyle.Trim (an inline int class, boxed), under the R8 name the app uses. */
package b3;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
