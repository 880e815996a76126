/*
 * Keeps coroutine state for a suspended SuspendCases.emit call. On resume, invokeSuspend stores
 * the value in result, sets the top bit of suspendFlags, and re-enters emit with null and this
 * continuation.
 */
package app.location;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationLoadContinuation extends ContinuationImpl {
    public final SuspendCases label;
    public Object result;
    public int suspendFlags;

    public LocationLoadContinuation(SuspendCases suspendCases, Continuation continuation) {
        super(continuation);
        this.label = suspendCases;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.label.emit(null, this);
    }
}
