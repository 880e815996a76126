/* Stand-in for kotlinx.coroutines.flow.FlowKt.flow { } (a cold flow running a suspend block per collector), under an
   invented name: a real flow built by the real builder. */
package flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ColdFlow<T> extends Flows.FlowAdapter<T> {
    public ColdFlow(Object block) {
        super(kotlinx.coroutines.flow.FlowKt.flow((kotlin.jvm.functions.Function2) block));
    }
}
