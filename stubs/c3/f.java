/* Stand-in for Compose UI unit's Dp (boxed value class over a float), under the R8 name the app uses. */
package c3;

public class f implements Comparable<f> {
    /** The value in dp. */
    public final float d;

    public f(float value) {
        this.d = value;
    }

    /** Dp equality of two unboxed values. */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.Hairline / Unspecified helpers. */
    public static final float Unspecified = Float.NaN;

    public static float plus(float first, float second) {
        return first + second;
    }

    public static float minus(float first, float second) {
        return first - second;
    }

    public static float times(float value, float factor) {
        return value * factor;
    }

    public static float div(float value, float divisor) {
        return value / divisor;
    }

    @Override
    public int compareTo(f other) {
        return Float.compare(d, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && Float.compare(((f) other).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return Float.isNaN(d) ? "Dp.Unspecified" : d + ".dp";
    }
}
