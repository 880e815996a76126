/*
 * Uses the same resume pattern as SearchContinuation in a separate class, keeping the resumed
 * value and label for a SuspendCases emit.
 */
package app.search2;

import app.location.SuspendCases;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchDelegateContinuation extends ContinuationImpl {
  public Object result;
  public int labelState;
  public final SuspendCases source;

    public SearchDelegateContinuation(final SuspendCases source, final Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        final int resumeFlag = -2147483648;
        // Setting the sign bit flags a resumption; emit then runs again with a null value and this
        // continuation.
        this.labelState |= resumeFlag;
        return source.emit(null,this);
    }
}
