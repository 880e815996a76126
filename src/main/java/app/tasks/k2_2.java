package app.tasks;

/**
 * Suspend lambdas launched with one captured value. Kind 12 receives the next queued drag delta of
 * a page loader's channel (run under a timeout); kind 14 animates a predictive-back progress back
 * to 0 when a bottom sheet returns to its partially expanded state.
 */
public final class k2_2 extends i6.i_2 implements q6.e_2 {
    public final int kind;
    public final Object captured;
    private int step;

    public k2_2(int kind, kotlin.coroutines.Continuation<?> completion, Object captured) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public g6.c_2 create(Object value, g6.c_2 completion) {
        // A fresh instance keeps kind and captured but starts at step 0, so each launch receives
        // once.
        return new k2_2(this.kind, completion, this.captured);
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((k2_2) create(scope, (g6.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        // A failure delivered on resume, such as a timeout cancellation, is rethrown here before
        // any step runs.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.kind == 14) {
            return m.c_2.c((m.c_2) this.captured, 0.0f, null, null, this, 14);
        }
        // Step 0 starts the receive. If it suspends, resumption re-enters with step 1 and hands
        // back the received element as the result.
        if (this.step == 0) {
            this.step = 1;
            // The loader (app.startup.PageLoader, a Kotlin class) is reached through its property
            // getter, so this class does not need the loader's file to compile.
            Object channel;
            try {
                // A missing or non-public getPageChannel ends in IllegalStateException.
                channel = this.captured.getClass().getMethod("getPageChannel").invoke(this.captured);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("not a page loader: " + this.captured, e);
            }
            // The getter may return a d7.l_2 wrapper, and then the channel inside it is the one
            // received from.
            if (channel instanceof d7.l_2) {
                channel = ((d7.l_2) channel).channel;
            }
            return ((kotlinx.coroutines.channels.ReceiveChannel<Object>) channel).receive(this);
        }
        return result;
    }
}
