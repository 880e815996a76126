package app.tasks;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.Job;

/**
 * A coroutine body launched in a view model's scope; kind picks the work and captured is the
 * object it works on. restartJob (StateMachineCoroutine.kt) keeps the running job in currentJob
 * and runs the body again through execute().
 */
public final class CoroutineTask extends i6.i_2 implements q6.e_2 {
    public final int kind;
    public final Object captured;
    /**
     * Each instance starts with an empty reference, and create does not carry it over to the new
     * task.
     */
    public final AtomicReference<Job> currentJob = new AtomicReference<>();

    public CoroutineTask(int kind, kotlin.coroutines.Continuation<?> completion, Object captured) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public g6.c_2 create(Object value, g6.c_2 completion) {
        return new CoroutineTask(kind, completion, captured);
    }

    @Override
    public Object e(Object scope, Object continuation) {
        // Each run works on a copy from create with the same kind and captured object.
        return ((CoroutineTask) create(scope, (g6.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown before any work starts.
        kotlin.ResultKt.throwOnFailure(result);
        return execute();
    }

    /** Runs the body of this kind. */
    public Object execute() {
        switch (kind) {
            default:
                throw new IllegalStateException("CoroutineTask has no body for kind " + kind);
        }
    }
}
