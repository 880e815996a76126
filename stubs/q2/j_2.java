/* Stand-in for Compose UI text's TextMeasurer cache key (a TextLayoutInput), under the R8 name the app uses. */
package q2;

public class j_2 {
    public final i0_2 a;

    public j_2(i0_2 input) {
        this.a = input;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
