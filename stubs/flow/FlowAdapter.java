/* Helper of the flow stand-ins: a real kotlinx Flow seen under the app's flow names (hands every call on to it). */
package flow;

import kotlin.coroutines.Continuation;

public class FlowAdapter<T> implements Flow<T> {
    public final kotlinx.coroutines.flow.Flow<T> delegate;

    public FlowAdapter(kotlinx.coroutines.flow.Flow<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return delegate.collect(collector, continuation);
    }

    @SuppressWarnings("unchecked")
    public static <T> Flow<T> of(Object flow) {
        return flow instanceof Flow ? (Flow<T>) flow : new FlowAdapter<>((kotlinx.coroutines.flow.Flow<T>) flow);
    }
}
