/*
 * Continuation for a suspending owner.b call. On resume it stores the value in result, sets the
 * sign bit of labelBits, and calls b again with 0.0f and this frame.
 */
package app.shared;

public final class ZeroOffsetContinuation extends i6.c_2 {
    public Object result;
    public int labelBits;
    public final m2.g_2 owner;

    public ZeroOffsetContinuation(m2.g_2 owner, i6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.b(0.0f, this);
    }
}
