/* Stand-in for Compose runtime's MutableState<T> (mutableStateOf), under the R8 name the app uses. It extends the
 * invented MutableState names, so a MutableState passes under all of them. */
package u0;

public interface z0_2<T> extends q2_2<T>, androidx.compose.runtime.MutableState<T>, app.runtime.MutableState<T>, runtime.MutableValue<T>,
        runtime.MutableStateValue<T>, state.MutableValue<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);

    /** The snapshot state object: reads answer the last write; a write of a different value marks every live composition dirty. */
    class Impl<T> implements z0_2<T> {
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
