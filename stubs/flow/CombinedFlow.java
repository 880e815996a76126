/* Stand-in for kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, transform), under an invented name: built by the
   real combine. */
package flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CombinedFlow<T> extends Flows.FlowAdapter<T> {
    public CombinedFlow(Object first, Object second, Object transform) {
        super(kotlinx.coroutines.flow.FlowKt.combine((kotlinx.coroutines.flow.Flow) first, (kotlinx.coroutines.flow.Flow) second,
                (kotlin.jvm.functions.Function3) transform));
    }
}
