/* Stand-in for Compose UI geometry / foundation helpers (clamp, CornerRadius shrinking), under an invented name the app uses. */
package geometry;

public final class GeometryOps {
    private GeometryOps() {
    }

    /** coerceIn(value, min, max). */
    public static float clamp(float value, float min, float max) {
        // min above max gives min here; coerceIn throws.
        return Math.max(min, Math.min(max, value));
    }

    /** A CornerRadius (x and y packed) shrunk by value on both axes, never below zero. */
    public static long shrinkCorner(float value, long radius) {
        return m1.b_2.pack(Math.max(0f, m1.b_2.x(radius) - value), Math.max(0f, m1.b_2.y(radius) - value));
    }
}
