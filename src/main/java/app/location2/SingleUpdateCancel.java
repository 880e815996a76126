package app.location2;

/**
 * Cancelling a single-update request: the listener delivers nothing more, unregisters itself and
 * drops its pending timeout.
 */
public final class SingleUpdateCancel {
    private SingleUpdateCancel() {
    }

    public static void cancel(SingleUpdateLocationListener listener) {
        // Under the listener's lock like a delivery, so a cancel racing a fix or the timeout ends
        // the request only once.
        synchronized (listener) {
            if (listener.done) {
                return;
            }
            // Only the first caller gets past this point. A later cancel, fix or timeout returns
            // early.
            listener.done = true;
        }
        // This runs outside the lock, once, because only this call set done.
        listener.callback = null;
        listener.locationManager.removeUpdates(listener);
        if (listener.timeoutTask != null) {
            // The pending timeout is removed so it cannot fire after the cancel.
            listener.mainHandler.removeCallbacks(listener.timeoutTask);
            listener.timeoutTask = null;
        }
    }
}
