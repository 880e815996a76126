/* Stand-in for kotlin.ranges.IntRange (g = EMPTY), under the R8 name the app uses. */
package w6;

public class d_2 extends b_2 {
    public static final d_2 g = new d_2(1, 0, 1);

    /**
     * This constructor takes any step, unlike Kotlin's IntRange, whose step is always 1.
     */
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    public d_2(int first, int last) {
        super(first, last, 1);
    }

    public boolean contains(int value) {
        return d <= value && value <= e;
    }

    @Override
    public String toString() {
        return d + ".." + e;
    }
}
