/*
 * Carries resume state for SuspendCases.emit: invokeSuspend records the result, sets the sign bit
 * of label and calls emit again with this same object.
 */
package app.settings;

import app.location.SuspendCases;
import g6.Continuation;
import i6.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final SuspendCases owner;

	public FetchContinuation(SuspendCases companion, Continuation continuation) {
		super(continuation);
		owner = companion;
	}

	@Override
	public Object invokeSuspend(Object invokeResult) {
		result = invokeResult;
		label |= Integer.MIN_VALUE;
		return owner.emit(null, this);
	}
}
