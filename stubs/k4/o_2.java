/* The place picker's settings opener, merged by R8 under a navigation name (the stub is the merged class):
   kind 1 gets whether the location settings are meant and starts that settings screen, else the app's own
   details page (where a refused permission can be granted). */
package k4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class o_2 implements q6.c_2 {
    public final Context context;
    public final int kind;

    public o_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object f(Object locationSettings) {
        Intent intent;
        if (Boolean.TRUE.equals(locationSettings)) {
            intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
        } else {
            intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                    Uri.fromParts("package", this.context.getPackageName(), null));
        }
        if (!(this.context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        this.context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
