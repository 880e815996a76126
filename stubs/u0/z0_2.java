/* Stand-in for Compose runtime's MutableState<T> (mutableStateOf), under the R8 name the app uses. */
package u0;

public interface z0_2<T> extends q2_2<T> {
    void setValue(T value);

    /** The snapshot state object: reads answer the last write; a write of a different value marks every live composition dirty. */
    class Impl<T> implements z0_2<T>, u0.State<T>, runtime.State<T>, runtime.StateValue<T>, runtime.ValueState<T>, runtime.ObservedState<T>, app.runtime.State<T>, app.runtime.ObservedState<T>, app.runtime.UpdatedState<T>, state.ComputedValue<T>, u0.h1_2<T>, androidx.compose.runtime.MutableState<T>, app.runtime.MutableState<T>, runtime.MutableValue<T>, runtime.MutableStateValue<T>, state.MutableValue<T> {
        private volatile T value;

        public Impl(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            return value;
        }

        @Override
        public void setValue(T newValue) {
            T old = value;
            value = newValue;
            if (old != newValue && (old == null || !old.equals(newValue))) {
                androidx.compose.runtime.StandInComposition.stateChanged();
            }
        }

        public T component1() {
            return value;
        }

        public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
            return v -> {
                setValue(v);
                return kotlin.Unit.INSTANCE;
            };
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }
}
