/* Stand-in for Compose runtime's MutableState<T>, under a name the app uses: one type with u0.z0_2 (which extends it). */
package runtime;

public interface MutableStateValue<T> extends runtime.State<T>, runtime.StateValue<T>, runtime.ValueState<T>, runtime.ObservedState<T> {
    T getValue();

    void setValue(T value);
}
