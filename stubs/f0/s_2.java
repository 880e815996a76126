/* Stand-in for an androidx helper (R8 name f0.s_2): f(options) allows background activity starts for a
   PendingIntent sent with these options (API 34+), and returns them. */
package f0;

public class s_2 {
    public static android.app.ActivityOptions f(android.app.ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
