/* Stand-in for Compose UI text's TextRange (boxed value class: start in the high 32 bits, end in the low)
 * with its statics, under the R8 name the app uses. */
package q2;

public class m0 {
    /** Compose's stability marker of the class. */
    public static final int c = 0;
    public static final long Zero = 0L;

    public final long a;

    public m0(long packed) {
        this.a = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** equality. */
    public static boolean b(long first, Object second) {
        // A Long of the same bits is equal here; Compose accepts only a TextRange.
        return second instanceof m0 ? ((m0) second).a == first : second instanceof Long && (Long) second == first;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    /** collapsed. */
    public static boolean c(long range) {
        return start(range) == end(range);
    }

    /** min. */
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    /** max. */
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    public static int length(long range) {
        return e(range) - f(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0 && ((m0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
