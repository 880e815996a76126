/* Stand-in for Compose runtime's MutableState<T> (mutableStateOf), under the R8 name the app uses. It extends the
 * invented MutableState names, so a MutableState passes under all of them. */
package u0;

public interface z0_2<T> extends q2_2<T>, androidx.compose.runtime.MutableState<T>, app.runtime.MutableState<T>, runtime.MutableValue<T>,
        runtime.MutableStateValue<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);

    /** The snapshot state object: reads answer the last write; a write of a different value marks every live composition dirty. */
    class Impl<T> implements z0_2<T>, state.MutableValue {
        private volatile Object value;

        public Impl(T value) {
            this.value = value;
        }

        @Override
        @SuppressWarnings("unchecked")
        public T getValue() {
            return (T) value;
        }

        @Override
        public void setValue(Object newValue) {
            Object old = value;
            value = newValue;
            if (old != newValue && (old == null || !old.equals(newValue))) {
                androidx.compose.runtime.StandInComposition.stateChanged();
            }
        }

        @SuppressWarnings("unchecked")
        public T component1() {
            return (T) value;
        }

        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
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
