/* Stand-in for kotlinx.coroutines.flow.StateFlow under an invented name: a real StateFlow. */
package flow;

public interface StateFlow<T> extends j0_2<T> {
    /** Overrides both Flow.collect and SharedFlow.collect (their generic signatures differ, the erasure is one). */
    @SuppressWarnings("rawtypes")
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
