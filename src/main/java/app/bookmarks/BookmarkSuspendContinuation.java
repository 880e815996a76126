/*
 * Resumes a suspended emit on the stored repository. invokeSuspend saves the incoming result and
 * sets the sign bit of label while keeping its lower bits. It then calls emit again, with a null
 * value and this object as the continuation.
 */
package app.bookmarks;

import app.location.SuspendCases;

import app.continuation.Resumable;

public final class BookmarkSuspendContinuation extends i6.c_2 {
    public Object result;
    public final SuspendCases repository;
    public int label;

    public BookmarkSuspendContinuation(SuspendCases suspendCases, Resumable continuation) {
        super(continuation);
        this.repository = suspendCases;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
