/*
 * Re-exposes a ContextFlow as a Flow. collect forwards upstream values to the downstream collector
 * through a SuspendCases whose case is 0, 1, or 12 for any other label.
 */
package app.location;

import flows.ContextFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProvinceFlowAdapter implements Flow {
    public final int label;
    public final ContextFlow state;

    public ProvinceFlowAdapter(ContextFlow contextFlow, int i) {
        this.label = i;
        this.state = contextFlow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object unit;
        switch (this.label) {
            case 0:
                Object collect = this.state.collect(new SuspendCases(flowCollector, 0), continuation);
                // COROUTINE_SUSPENDED is returned unchanged to tell the caller that collection is
                // still running and will finish later; any other return means collection
                // completed, which is reported as Unit.
                unit = collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
                return unit;
            case 1:
                Object object = this.state.collect(new SuspendCases(flowCollector, 1), continuation);
                unit = object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
                return unit;
            default:
                Object object2 = this.state.collect(new SuspendCases(flowCollector, 12), continuation);
                unit = object2 == CoroutineSingletons.COROUTINE_SUSPENDED ? object2 : Unit.INSTANCE;
                return unit;
        }
    }
}
