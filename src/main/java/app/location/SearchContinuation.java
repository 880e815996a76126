/*
 * Keeps suspension state for LocationCache.getLocation: a StateHolder, a saved int and the resumed
 * value. invokeSuspend stores that value in state (not in result), sets the top bit of
 * suspendFlags, and calls getLocation again.
 */
package app.location;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sync.StateHolder;

public final class SearchContinuation extends ContinuationImpl {
    public StateHolder result;
    public int savedInt;
    public Object state;
    public int suspendFlags;
    public final LocationCache label;

    public SearchContinuation(LocationCache locationCache, ContinuationImpl continuation) {
        super(continuation);
        this.label = locationCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.label.getLocation(this);
    }
}
