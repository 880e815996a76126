/* Stand-in for Compose runtime's State<T>, under the R8 name the app uses. It extends the invented State names, so a
 * State passes under all of them. */
package u0;

public interface q2_2<T> extends u0.State<T>, runtime.State<T>, runtime.StateValue<T>, runtime.ValueState<T>, runtime.ObservedState<T>, app.runtime.State<T>, app.runtime.ObservedState<T>, app.runtime.UpdatedState<T>, state.ComputedValue, u0.h1_2<T> {
    @Override
    T getValue();
}
