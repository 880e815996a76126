/* Stand-in for an R8-merged suspend lambda class that sits under a Room name: a flow block
   (FlowCollector, Continuation) -> Object whose case number picks the body. The app's bodies live in
   the app: case 10 is the settings view model's translation list (ui/ayarlar/MeallerAkisi.kt). */
package androidx.room;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RoomSuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object owner;

    /** completion is R8's unused continuation slot (always null at the call sites). */
    public RoomSuspendLambda(int kind, Object completion, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        switch (this.kind) {
            case 10:
                return com.fennovik.kurancevaplar.ui.ayarlar.MeallerAkisiKt.meallerYayinla(
                        (com.fennovik.kurancevaplar.ui.ayarlar.AyarlarViewModel) this.owner, (FlowCollector) collector, (Continuation) continuation);
            default:
                throw new IllegalStateException("RoomSuspendLambda kind " + this.kind);
        }
    }
}
