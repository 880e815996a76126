/*
 * A continuation that keeps the state of a suspended emit call on a CoroutineBody. When it
 * resumes, it records the result, marks label and calls emit again with itself as the
 * continuation.
 */
package app.source.ui;

import continuation.Continuation;

import flow.FlowCollector;

import app.tasks.CoroutineBody;

import suspending.ContinuationBase;

public final class RepoSyncContinuation extends ContinuationBase {
    public final CoroutineBody source;
    public FlowCollector lock;
    public Object result;
    public int label;
    public int index;

    public RepoSyncContinuation(CoroutineBody coroutineBody, Continuation continuation) {
        super(continuation);
        this.source = coroutineBody;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells emit that this is a resumed continuation and not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
