/* Stand-in for Compose UI graphics' TransformOrigin (boxed value class of two packed floats) under an invented name the app uses. */
package app.graphics;

public final class PackedOrigin {
    public final long value;

    public PackedOrigin(long value) {
        this.value = value;
    }

    public float pivotFractionX() {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public float pivotFractionY() {
        return Float.intBitsToFloat((int) value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOrigin && ((PackedOrigin) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
