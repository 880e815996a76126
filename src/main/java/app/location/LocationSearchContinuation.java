/*
 * Carries suspension state for LocationFinder.fetchLocation, including a Location field.
 * invokeSuspend stores the resumed value in result, sets the top bit of suspendFlags, and calls
 * fetchLocation again with this continuation.
 */
package app.location;

import android.location.Location;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationSearchContinuation extends ContinuationImpl {
    public final LocationFinder label;
    public Location state;
    public Object result;
    public int suspendFlags;

    public LocationSearchContinuation(LocationFinder locationFinder, ContinuationImpl continuation) {
        super(continuation);
        this.label = locationFinder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.label.fetchLocation(this);
    }
}
