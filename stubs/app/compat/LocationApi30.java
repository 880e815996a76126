/* Stand-in for androidx.core's LocationManagerCompat.Api30Impl.getCurrentLocation, under an invented name: asks
   Android's LocationManager for one current fix and hands it (or null) to the callback's handle(Object). */
package app.compat;

import android.location.LocationManager;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

public final class LocationApi30 {
    private LocationApi30() {
    }

    public static void requestLocationUpdates(LocationManager locationManager, String provider, CancellationSignal signal,
                                              Executor executor, Object callback) {
        locationManager.getCurrentLocation(provider, signal, executor, location -> deliver(callback, location));
    }

    static void deliver(Object callback, Object value) {
        try {
            callback.getClass().getMethod("handle", Object.class).invoke(callback, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
