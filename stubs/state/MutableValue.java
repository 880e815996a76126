/* Stand-in for Compose runtime's MutableState<T>, under a name the app uses: one type with u0.z0_2 (which extends it). */
package state;

public interface MutableValue<T> extends state.ComputedValue<T> {
    T getValue();

    void setValue(T value);
}
