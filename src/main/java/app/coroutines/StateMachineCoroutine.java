package app.coroutines;

/**
 * The launched-effect bodies of StateMachineCoroutine.kt as one suspend lambda, chosen by kind:
 * 6 asks for focus on the search box's requester when the dialog first shows; 9 runs the back
 * action once the finished flag is set (runIfEnabled, which reads the flag when it runs).
 */
public final class StateMachineCoroutine extends i6.i_2 implements q6.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    /**
     * Set only on copies made by create. It is the scope that kind 9's body receives.
     */
    private Object scope;

    /** (action, flag, continuation, kind). */
    public StateMachineCoroutine(Object first, Object second, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** (kind, continuation, captured). */
    public StateMachineCoroutine(int kind, kotlin.coroutines.Continuation<?> completion, Object captured) {
        // captured goes to first and second stays null. Kind 9 reads its flag from second, so it
        // needs the four-argument form.
        this(captured, null, completion, kind);
    }

    @Override
    public g6.c_2 create(Object value, g6.c_2 completion) {
        // Each start runs on a fresh copy holding the new scope, so this instance stays unchanged
        // and can be started again.
        StateMachineCoroutine copy = new StateMachineCoroutine(first, second, completion, kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        // Creates the copy and resumes it at once with Unit, as the first step of a suspend
        // lambda.
        return ((StateMachineCoroutine) create(scope, i6.i_2.adapt((kotlin.coroutines.Continuation<?>) continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown before any body runs.
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 6:
                ((l1.n_2) first).requestFocus();
                return kotlin.Unit.INSTANCE;
            case 9:
                kotlin.jvm.functions.Function2 body = StateMachineCoroutineKt.runIfEnabled(
                        (kotlin.jvm.functions.Function0) first, (androidx.compose.runtime.MutableState) second);
                // The body runs with this coroutine as its continuation, so its suspension and
                // result become this one's.
                return body.invoke(scope, this);
            default:
                throw new IllegalStateException("StateMachineCoroutine has no body for kind " + kind);
        }
    }
}
