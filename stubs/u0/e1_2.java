/* Stand-in for Compose runtime's SnapshotMutableIntStateImpl (mutableIntStateOf), under the R8 name the app uses. */
package u0;

/**
 * Keeps one volatile int, unlike Compose, where a write stays inside its snapshot until that
 * snapshot applies.
 */
public class e1_2 implements z0_2<Integer>, runtime.IntHolder, state.IntStateHolder {
    private volatile int value;

    public e1_2(int value) {
        this.value = value;
    }

    /** getIntValue. */
    public int h() {
        return value;
    }

    /** setIntValue: a different value marks every live composition dirty. */
    public void i(int newValue) {
        int old = value;
        value = newValue;
        if (old != newValue) androidx.compose.runtime.StandInComposition.stateChanged();
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer newValue) {
        i(newValue);
    }

    @Override
    public int getInt() {
        return value;
    }

    @Override
    public void setInt(int newValue) {
        i(newValue);
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        i(newValue);
    }

    @Override
    public int intValue() {
        return value;
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
