/* Stand-in for androidx.core's location-request cancellation holder (a CancellationSignal and whether it
 * was cancelled) under an invented name the app uses. */
package app.signal;

public class CancelSignalHolder {
    public android.os.CancellationSignal signal;
    public boolean cancelled;
}
