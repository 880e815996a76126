/*
 * Continuation frame for a suspending m2.d_2.a call. On resume it stores the incoming value in
 * input, sets the sign bit of labelBits, and re-enters m2.d_2.a with this frame so that the call
 * continues from the saved fields.
 */
package app.shared;

import c3.k_2;

public final class SuspendContinuation extends i6.c_2 {
    public Object result;
    public k_2 scope;
    public int savedInt;
    public int savedIndex;
    public Object input;
    public int labelBits;
    public final m2.d_2 receiver;

    public SuspendContinuation(m2.d_2 receiver, i6.c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return m2.d_2.a(this.receiver, null, null, this);
    }
}
