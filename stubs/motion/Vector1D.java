/* Stand-in for Compose animation's AnimationVector1D under an invented name the app uses. */
package motion;

public class Vector1D {
    public float value;

    public Vector1D(Object value) {
        this.value = ((Number) value).floatValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Vector1D && ((Vector1D) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + value;
    }
}
