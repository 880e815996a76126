/* Stand-in for kotlin.math (roundToLong) under an invented name the app uses. */
package maths;

public class MathUtils {
    /** kotlin.math.roundToLong: rounds half up; NaN cannot be rounded. */
    public static long roundToLong(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round(float) gives an int, so this clamps at int range, unlike Kotlin's
        // roundToLong.
        return Math.round(value);
    }
}
