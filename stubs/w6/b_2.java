/* Stand-in for kotlin.ranges.IntProgression (d = first, e = last, f = step), under the R8 name the app uses. */
package w6;

public class b_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int last, int step) {
        // A step of Integer.MIN_VALUE is accepted here, while Kotlin's IntProgression throws for
        // it.
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        this.d = first;
        this.e = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.f = step;
    }

    public boolean isEmpty() {
        return f > 0 ? d > e : d < e;
    }

    @Override
    public c_2 iterator() {
        return new c_2(d, e, f);
    }

    /** The same progression as a real kotlin.ranges.IntProgression. */
    public kotlin.ranges.IntProgression toKotlin() {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(d, e, f);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof b_2)) return false;
        b_2 p = (b_2) o;
        return (isEmpty() && p.isEmpty()) || (d == p.d && e == p.e && f == p.f);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * d + e) + f;
    }

    @Override
    public String toString() {
        return f > 0 ? d + ".." + e + " step " + f : d + " downTo " + e + " step " + -f;
    }
}
