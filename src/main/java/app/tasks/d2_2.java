package app.tasks;

/**
 * Kind 2: the sequence block that yields the queued values one by one: it asks the captured
 * function for the next value and stops at the first null.
 */
public final class d2_2 extends i6.i_2 implements q6.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> next;
    private kotlin.sequences.SequenceScope<Object> scope;

    public d2_2(int kind, kotlin.coroutines.Continuation<?> completion, kotlin.jvm.functions.Function0<?> next) {
        super(2, completion);
        this.kind = kind;
        this.next = next;
    }

    @Override
    public g6.c_2 create(Object value, g6.c_2 completion) {
        // Each call gets a fresh block, so every collection keeps its own scope.
        d2_2 block = new d2_2(this.kind, completion, this.next);
        block.scope = (kotlin.sequences.SequenceScope<Object>) value;
        return block;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((d2_2) create(scope, (g6.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume rethrows here, before next is asked again.
        kotlin.ResultKt.throwOnFailure(result);
        while (true) {
            Object value = this.next.invoke();
            // Null ends the sequence, so the function can never yield a null value.
            if (value == null) {
                return kotlin.Unit.INSTANCE;
            }
            Object yielded = this.scope.yield(value, this);
            // When yield suspends, the marker is returned. A later resume re-enters this loop from
            // the top and asks for the next value.
            if (yielded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return yielded;
            }
        }
    }
}
