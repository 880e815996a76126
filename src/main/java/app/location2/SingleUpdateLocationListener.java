/*
 * One-shot LocationListener. The first location callback, or the provider becoming disabled, hands
 * the location (null when disabled) to the callback through the executor. It then unregisters from
 * the LocationManager and cancels any pending timeout. The done flag is set under the object's
 * lock, so every later callback returns at once.
 */
package app.location2;

import app.timeout.TimeoutRunnable;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.room.s0_2;

import app.location.CallbackHandler;

import java.util.concurrent.Executor;

public final class SingleUpdateLocationListener implements LocationListener {
    public final LocationManager locationManager;
    public final Executor executor;
    public final Handler mainHandler;
    public CallbackHandler callback;
    public boolean done;
    /**
     * Set by LocationRequests after registration and posted on mainHandler; cleared once a
     * location has been delivered.
     */
    public TimeoutRunnable timeoutTask;

    public SingleUpdateLocationListener(LocationManager locationManager, Executor executor, CallbackHandler callbackHandler) {
        this.locationManager = locationManager;
        this.executor = executor;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.callback = callbackHandler;
    }

    @Override
    public final void onLocationChanged(Location location) {
        synchronized (this) {
            if (this.done) {
                return;
            }
            this.done = true;
        }
        // The callback is read before the field is cleared, so the queued task keeps it even
        // though the field becomes null.
        CallbackHandler cb = this.callback;
        this.executor.execute(new s0_2(6, cb, location));
        this.callback = null;
        this.locationManager.removeUpdates(this);
        TimeoutRunnable timeoutRunnable = this.timeoutTask;
        if (timeoutRunnable != null) {
            this.mainHandler.removeCallbacks(timeoutRunnable);
            this.timeoutTask = null;
        }
    }

    @Override
    public final void onProviderDisabled(String provider) {
        // A disabled provider ends the request by delivering a null location.
        onLocationChanged((Location) null);
    }

    @Override
    public final void onProviderEnabled(String provider) {
    }

    @Override
    public final void onStatusChanged(String str, int i, Bundle bundle) {
    }
}
