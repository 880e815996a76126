/* Stand-in for Compose runtime's SnapshotMutableFloatStateImpl (mutableFloatStateOf), under the R8 name the app uses. */
package u0;

public class d1_2 implements z0_2<Float> {
    private volatile float value;

    public d1_2(float value) {
        this.value = value;
    }

    /** getFloatValue. */
    public float h() {
        return value;
    }

    /** setFloatValue: a different value marks every live composition dirty. */
    public void i(float newValue) {
        float old = value;
        value = newValue;
        // Unlike Compose, the write is not held in a snapshot, so other threads see it at once.
        if (Float.compare(old, newValue) != 0) androidx.compose.runtime.StandInComposition.stateChanged();
    }

    @Override
    public Float getValue() {
        return value;
    }

    @Override
    public void setValue(Float newValue) {
        i(newValue);
    }

    /** floatValue (called as a method from Kotlin through the invented State names). */
    public float floatValue() {
        return h();
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float newValue) {
        i(newValue);
    }
}
