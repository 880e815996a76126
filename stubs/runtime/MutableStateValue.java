/* Stand-in for Compose runtime's MutableState<T>, under a name the app uses (one type with u0.z0_2). */
package runtime;

public interface MutableStateValue<T> extends u0.z0_2<T>, u0.State<T>, runtime.State<T>, runtime.StateValue<T>, runtime.ValueState<T>, runtime.ObservedState<T>, app.runtime.State<T>, app.runtime.ObservedState<T>, app.runtime.UpdatedState<T>, state.ComputedValue<T>, u0.h1_2<T> {
}
