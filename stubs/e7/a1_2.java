/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the R8 name the app uses: a real MutableStateFlow. */
package e7;

public interface a1_2<T> extends j0_2<T>, kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** Overrides both Flow.collect and SharedFlow.collect (their generic signatures differ, the erasure is one). */
    @SuppressWarnings("rawtypes")
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
    void j(T expect, T update);
}
