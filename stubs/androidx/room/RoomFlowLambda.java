/* Stand-in for the app's R8-merged flow lambda class that sits under a Room name: one class for several
   `Flow` objects the view models build (a three-way combine and five map-like operators whose per-value
   work is the app's own app.tasks.CoroutineBody). The case number picks the operator. */
package androidx.room;

import app.tasks.CoroutineBody;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RoomFlowLambda implements flow.Flow {
    /** 3: combine of three flows; 4..8: upstream collected through CoroutineBody 5, 6, 8, 9, 10. */
    public final int kind;
    /** A Flow, or for kind 3 an array of three flows. */
    public final Object upstream;
    /** The transform (kind 3) or the object CoroutineBody works on (DAO or view model). */
    public final Object owner;

    public RoomFlowLambda(int kind, Object upstream, Object owner) {
        this.kind = kind;
        this.upstream = upstream;
        this.owner = owner;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object result;
        if (this.kind == 3) {
            Object[] flows = (Object[]) this.upstream;
            result = FlowKt.combine((kotlinx.coroutines.flow.Flow) flows[0], (kotlinx.coroutines.flow.Flow) flows[1],
                    (kotlinx.coroutines.flow.Flow) flows[2], (Function4) this.owner).collect(collector, continuation);
        } else {
            int label;
            switch (this.kind) {
                case 4: label = 5; break;   // home: last-read position -> continue target
                case 5: label = 6; break;   // settings: translation -> sample verse
                case 6: label = 8; break;   // saved verses list
                case 7: label = 9; break;   // reader: translation -> surah detail
                case 8: label = 10; break;  // question detail
                default: throw new IllegalStateException("RoomFlowLambda kind " + this.kind);
            }
            result = ((kotlinx.coroutines.flow.Flow) this.upstream).collect(new CoroutineBody(label, collector, this.owner), continuation);
        }
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
