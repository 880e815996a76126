/*
 * Keeps suspension state for SuspendCases.emit. When resumed, invokeSuspend records the value in
 * result, sets the top bit of suspendFlags, and calls emit again with null and this continuation.
 */
package app.location;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationSearchCallContinuation extends ContinuationImpl {
    public final SuspendCases label;
    public Object result;
    public int suspendFlags;

    public LocationSearchCallContinuation(SuspendCases suspendCases, Continuation continuation) {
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
