/*
 * Runs as a two-argument suspending lambda. e builds a fresh copy through create and drives
 * invokeSuspend on it. invokeSuspend emits a new Press through the emitter and then stores it in
 * pressState. Because label records the step, a resumed run skips straight to the store.
 */
package app.tasks;

import interaction.InteractionEmitter;
import interaction.Press;

import state.MutableValue;

/**
 * Kind 0: the start of a press that ValueCollector launches. It emits a Press at the pressed
 * position and keeps it in the press state, so SuspendTask kind 0 can end that same press.
 */
public final class CollectorTask extends i6.i_2 implements q6.e_2 {
    public final MutableValue pressState;
    public final long position;
    public final InteractionEmitter emitter;
    public final int kind;
    /**
     * Is 0 before the emit and 1 once it has started; any other value on entry throws.
     */
    private int label;
    private Press press;

    public CollectorTask(MutableValue pressState, long position, InteractionEmitter emitter,
            kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.pressState = pressState;
        this.position = position;
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public g6.c_2 create(Object value, g6.c_2 completion) {
        return new CollectorTask(pressState, position, emitter, completion, kind);
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((CollectorTask) create(scope, (g6.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 0) {
            throw new IllegalStateException("CollectorTask has no body for kind " + kind);
        }
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            press = new Press(position);
            // With no emitter, the press is stored without any emit.
            if (emitter != null) {
                label = 1;
                Object outcome = emitter.emit(press, (Object) this);
                // If emit suspends, the method returns here. It is later re-entered with label 1
                // and takes the store path, using the press kept in the field.
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            }
        } else if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        pressState.setValue(press);
        return kotlin.Unit.INSTANCE;
    }
}
