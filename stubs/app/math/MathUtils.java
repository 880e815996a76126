/* Stand-in for kotlin.math's helpers under the name the app uses: roundToInt hands on to the real Kotlin function. */
package app.math;

public class MathUtils {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
