/* Stand-in for kotlinx.coroutines.flow.StateFlow under the R8 name the app uses: a real StateFlow. */
package flow;

public interface j0_2<T> extends Flow<T>, kotlinx.coroutines.flow.StateFlow<T> {
    /** Overrides both Flow.collect and SharedFlow.collect (their generic signatures differ, the erasure is one). */
    @SuppressWarnings("rawtypes")
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
