/* Stand-in for androidx.core's single-update location timeout (kind 10: the listener gets a null fix when no fix came
   in time), under an invented name. */
package app.timeout;

public final class TimeoutRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TimeoutRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (target instanceof android.location.LocationListener) {
            ((android.location.LocationListener) target).onLocationChanged((android.location.Location) null);
        } else if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}
