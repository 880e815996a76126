/*
 * Carries fields for a suspended DestinationEvents.b call and resumes it by calling b with itself.
 */
package app.answers;

import app.settings.LastRead;

import app.tasks.DestinationEvents;

public final class SuspendContinuation extends i6.c_2 {
    public e7.g_2 L$0;
    public LastRead L$1;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;
    public final DestinationEvents this$0;

    public SuspendContinuation(DestinationEvents owner, g6.c_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit of label (0x80000000), keeping its lower bits, before re-entering
        // b.
        this.label |= 0x80000000;
        return this.this$0.b(null, this);
    }
}
