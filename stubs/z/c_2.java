/* Stand-in for Compose foundation's CornerSize (percent), under the R8 name the app uses. */
package z;

public class c_2 {
    /**
     * Only whole percents fit here, unlike Compose's PercentCornerSize, which holds a Float
     * percent.
     */
    public final int a;

    public c_2(int percent) {
        if (percent < 0 || percent > 100) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        this.a = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a + "%";
    }
}
