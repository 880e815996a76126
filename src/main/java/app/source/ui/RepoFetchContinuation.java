/*
 * A continuation that keeps the state of a suspended emit call on a SuspendCases. When it resumes,
 * it stores the result, marks label and calls emit again with itself, so emit can carry on from
 * where it stopped.
 */
package app.source.ui;

import continuation.Continuation;

import app.location.SuspendCases;

import suspending.ContinuationBase;

public final class RepoFetchContinuation extends ContinuationBase {
    public final SuspendCases repository;
    public Object result;
    public int label;

    public RepoFetchContinuation(SuspendCases suspendCases, Continuation completion) {
        super(completion);
        this.repository = suspendCases;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so emit reuses it instead of
        // wrapping it again.
        this.label |= Integer.MIN_VALUE;
        // The null first argument is what emit receives on re-entry; the real input travels
        // through result.
        return this.repository.emit(null, this);
    }
}
