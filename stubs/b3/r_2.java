/* Stand-in for Compose UI text's TextMotion.Linearity (an inline int class, boxed), under the R8 name the app uses. */
package b3;

public final class r_2 {
    public final int a;

    public r_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
