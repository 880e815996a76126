/* Stand-in for a Kotlin stdlib library class, under the name the app uses (skeleton: members come with the group). */
package maths;

public class MathUtils {
    /** kotlin.math.roundToLong: rounds half up; NaN cannot be rounded. */
    public static long roundToLong(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
