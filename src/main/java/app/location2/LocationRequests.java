/*
 * Requests one current location from a provider and delivers it to a callback through an executor.
 * A cancellation signal is created lazily in the shared holder. On API 30 and later the request
 * goes to the platform call. Older versions first reuse a recent last-known fix, and otherwise
 * register a SingleUpdateLocationListener with a 30 second timeout.
 */
package app.location2;

import app.timeout.TimeoutRunnable;

import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Looper;
import android.os.SystemClock;

import androidx.room.s0_2;

import app.location.CallbackHandler;

import app.cancel.CancelListener;

import app.compat.LocationApi30;

import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import app.signal.CancelSignalHolder;

public abstract class LocationRequests {
    public static final int DEFAULT_FLAGS = 0;

    static {
        // created but not kept
        new WeakHashMap<>();
    }

    public static void requestCurrentLocation(LocationManager locationManager, String str, CancelSignalHolder cancelSignalHolder, Executor executor, CallbackHandler callbackHandler) {
        CancellationSignal cancellationSignal;
        // Access to the holder is locked so concurrent callers share one signal. If the holder is
        // already marked cancelled, the newly created signal is cancelled at once.
        synchronized (cancelSignalHolder) {
            CancellationSignal cancellationSignal2 = cancelSignalHolder.signal;
            if (cancellationSignal2 == null) {
                cancellationSignal2 = new CancellationSignal();
                cancelSignalHolder.signal = cancellationSignal2;
                if (cancelSignalHolder.cancelled) {
                    cancellationSignal2.cancel();
                }
            }
            cancellationSignal = cancelSignalHolder.signal;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            LocationApi30.requestLocationUpdates(locationManager, str, cancellationSignal, executor, callbackHandler);
            return;
        }
        if (cancellationSignal != null) {
            // A signal that is already cancelled ends the request here by throwing
            // OperationCanceledException.
            cancellationSignal.throwIfCanceled();
        }
        Location lastKnownLocation = locationManager.getLastKnownLocation(str);
        if (lastKnownLocation != null) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            TimeUnit timeUnit = TimeUnit.NANOSECONDS;
            // reuse a fix younger than 10 seconds
            if (elapsedRealtime - timeUnit.toMillis(lastKnownLocation.getElapsedRealtimeNanos()) < 10000) {
                executor.execute(new s0_2(5, callbackHandler, lastKnownLocation));
                return;
            }
        }
        SingleUpdateLocationListener singleUpdateLocationListener = new SingleUpdateLocationListener(locationManager, executor, callbackHandler);
        // Registers with zero minimum time and zero minimum distance on the main looper. The
        // listener unregisters itself after its first callback.
        locationManager.requestLocationUpdates(str, 0L, 0.0f, singleUpdateLocationListener, Looper.getMainLooper());
        if (cancellationSignal != null) {
            cancellationSignal.setOnCancelListener(new CancelListener(2, singleUpdateLocationListener));
        }
        // This lock matches the one in onLocationChanged, so the timeout is posted only while no
        // location has been delivered. A delivery that arrives after posting removes the timeout.
        synchronized (singleUpdateLocationListener) {
            if (!singleUpdateLocationListener.done) {
                TimeoutRunnable timeoutRunnable = new TimeoutRunnable(10, singleUpdateLocationListener);
                singleUpdateLocationListener.timeoutTask = timeoutRunnable;
                singleUpdateLocationListener.mainHandler.postDelayed(timeoutRunnable, 30000L);
            }
        }
    }
}
