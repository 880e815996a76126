/*
 * Resume state for a suspending emit on a SuspendCases source, holding the value it resumes with
 * and a label.
 */
package app.search2;

import app.location.SuspendCases;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final SuspendCases source;

    public SearchContinuation(final SuspendCases source, final Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        final int resumeFlag = -2147483648;
        // The sign bit marks the label as resumed before emit is re-entered with a null value and
        // this continuation.
        this.labelState |= resumeFlag;
        return source.emit(null,this);
    }
}
