/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name: a real MutableStateFlow. */
package flow;

public interface MutableStateFlow<T> extends StateFlow<T>, kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** Overrides both Flow.collect and SharedFlow.collect (their generic signatures differ, the erasure is one). */
    @SuppressWarnings("rawtypes")
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
