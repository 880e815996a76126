/* Stand-in for the qibla screen's LaunchedEffect block, merged by R8 under an activity-compose name: keyed on the
   aligned flag, it gives haptic feedback when the needle becomes aligned. The stand-in UI has no haptics
   (LocalAnimationSettings, the haptic local, provides null), so the block only completes. */
package c;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public class SensorEffect extends SuspendLambda implements q6.Function2 {
    public final boolean aligned;
    public final v1.AnimationSettings feedback;

    public SensorEffect(boolean aligned, v1.AnimationSettings feedback, Continuation continuation) {
        super(2, continuation);
        this.aligned = aligned;
        this.feedback = feedback;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new SensorEffect(this.aligned, this.feedback, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SensorEffect) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
