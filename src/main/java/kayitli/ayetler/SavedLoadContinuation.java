/*
 * Keeps the resume result and label for SuspendCases.emit; invokeSuspend stores the result, sets
 * the sign bit of label and calls emit again with null and this same object.
 */
package kayitli.ayetler;

import app.location.SuspendCases;

public final class SavedLoadContinuation extends i6.c_2 {
    public int label;
    public Object result;
    public final SuspendCases this$0;

    public SavedLoadContinuation(SuspendCases suspendCases, g6.c_2 continuation) {
        super(continuation);
        this.this$0 = suspendCases;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
