/* Stand-in for Compose UI's lerp helper under an invented name. */
package util;

public class MathUtils {
    public static float lerp(float start, float stop, float fraction) {
        // Compose's lerp computes (1 - fraction) * start + fraction * stop, so the last bits of
        // the results can differ.
        return start + (stop - start) * fraction;
    }
}
