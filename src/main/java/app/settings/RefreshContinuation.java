/*
 * Resumes SuspendCases.emit: invokeSuspend keeps the incoming result, sets the top bit of label,
 * then re-enters emit with null and this continuation.
 */
package app.settings;

import app.location.SuspendCases;
import g6.Continuation;
import i6.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final SuspendCases owner;

	public RefreshContinuation(SuspendCases companion, Continuation continuation) {
		super(continuation);
		owner = companion;
	}

	@Override
	public Object invokeSuspend(Object result) {
		this.result = result;
		label |= Integer.MIN_VALUE;
		return owner.emit(null, this);
	}
}
