/* Stand-in for Compose foundation's the ActivityOptions set-up for a text classification action's PendingIntent, under an invented name the app uses. */
package platform;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    /** The options as given (the stand-in adds no background-start mode). */
    public static android.app.ActivityOptions configure(android.app.ActivityOptions options) {
        return options;
    }
}
