/* Stand-in for androidx.activity.EdgeToEdge (enableEdgeToEdge) under an invented name: records the bar styles on the activity and draws behind the bars; no further effect here. */
package app.activity;

import android.app.Activity;
import android.view.Window;

public final class SystemBars {
    private SystemBars() {
    }

    public static void applyStyles(Activity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        if (activity instanceof b.p_2) {
            ((b.p_2) activity).statusBarStyle = statusBarStyle;
            ((b.p_2) activity).navigationBarStyle = navigationBarStyle;
        }
        Window window = activity.getWindow();
        if (window != null) {
            window.setDecorFitsSystemWindows(false);
        }
    }
}
