/* Stand-in for the cancellation a restarted job is cancelled with, under the invented name the app uses. */
package restart;

public class RestartCancellationException extends java.util.concurrent.CancellationException {
    public RestartCancellationException() {
        super("Restarted");
    }
}
