/* Stand-in for kotlinx.coroutines' mapLatest block (FlowKt__MergeKt$mapLatest$1), under an invented name: the
   transformLatest body that emits what the suspending transform (value, continuation) returns for each value. */
package flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SuspendBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function2 transform;

    public SuspendBlock(Object transform, kotlin.coroutines.Continuation<?> completion) {
        this.transform = (kotlin.jvm.functions.Function2) transform;
    }

    /** (collector, value, continuation): emits transform(value) through the real flow builders. */
    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        kotlinx.coroutines.flow.Flow one = kotlinx.coroutines.flow.FlowKt.asFlow(
                (kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object>) c -> transform.invoke(value, c));
        return kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector) collector, one,
                (kotlin.coroutines.Continuation) continuation);
    }
}
