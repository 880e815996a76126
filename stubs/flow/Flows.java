/* Stand-in for kotlinx.coroutines.flow.FlowKt under an invented name: each member hands on to the real operator. */
package flow;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Flows {
    private Flows() {
    }

    public static StateFlow stateIn(Object upstream, Object scope, Object started, Object initialValue) {
        return new StateFlowAdapter(FlowKt.stateIn((kotlinx.coroutines.flow.Flow) upstream, (CoroutineScope) scope,
                (SharingStarted) started, initialValue));
    }

    public static MutableStateFlow mutableStateFlow(Object initialValue) {
        return new StateFlowAdapter(StateFlowKt.MutableStateFlow(initialValue));
    }

    public static Flow debounced(Object upstream, long timeoutMillis) {
        return FlowAdapter.of(FlowKt.debounce((kotlinx.coroutines.flow.Flow) upstream, timeoutMillis));
    }

    public static Flow flowOn(Object upstream, Object context) {
        return FlowAdapter.of(FlowKt.flowOn((kotlinx.coroutines.flow.Flow) upstream, (CoroutineContext) context));
    }

    public static Flow distinctUntilChanged(Object upstream) {
        return FlowAdapter.of(FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow) upstream));
    }
}
