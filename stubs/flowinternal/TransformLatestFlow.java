/* Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (transformLatest), under an invented name: built by the
   real transformLatest, then buffered as asked. */
package flowinternal;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TransformLatestFlow<T> extends flow.Flows.FlowAdapter<T> {
    public TransformLatestFlow(Object transform, Object upstream, Object context, int capacity, Object onBufferOverflow) {
        super(build(transform, upstream, context, capacity, onBufferOverflow));
    }

    private static kotlinx.coroutines.flow.Flow build(Object transform, Object upstream, Object context, int capacity, Object overflow) {
        kotlinx.coroutines.flow.Flow f = kotlinx.coroutines.flow.FlowKt.transformLatest((kotlinx.coroutines.flow.Flow) upstream,
                (kotlin.jvm.functions.Function3) transform);
        if (context != null && context != kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            f = kotlinx.coroutines.flow.FlowKt.flowOn(f, (CoroutineContext) context);
        }
        // A null overflow is taken as SUSPEND in this stub, while the library's onBufferOverflow
        // parameter is non-null.
        return kotlinx.coroutines.flow.FlowKt.buffer(f, capacity,
                overflow == null ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : (kotlinx.coroutines.channels.BufferOverflow) overflow);
    }
}
