/*
 * Resumption state for the suspending emit on SuspendCases: on resume it records the result, sets
 * the sign bit of label and calls repository.emit again with itself as the continuation.
 */
package app.telvoto;

import app.location.SuspendCases;

public final class SourceFetchContinuation extends i6.c_2 {
    public int label;
    public Object result;
    public final SuspendCases repository;

    public SourceFetchContinuation(SuspendCases telvotoRepository, g6.c_2 continuation) {
        super(continuation);
        this.repository = telvotoRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
