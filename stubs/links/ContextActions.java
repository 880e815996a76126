/* The app's own R8-merged click actions that need a Context, under the invented name the code uses (not a library
   class): kind 2 opens the Tanzil site, kind 3 the GeoNames site (the two links of the sources screen) in the
   browser, and says so in a toast when no app can open a link. */
package links;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public class ContextActions implements q6.a_2 {
    public final Context context;
    public final int kind;

    public ContextActions(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String address;
        switch (this.kind) {
            case 2:
                address = "https://tanzil.net";
                break;
            case 3:
                address = "https://www.geonames.org";
                break;
            default:
                throw new IllegalStateException("ContextActions kind " + this.kind);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(address));
        if (!(this.context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this.context, this.context.getString(com.fennovik.kurancevaplar.R.string.tarayici_yok), Toast.LENGTH_SHORT).show();
        }
        return c6.o_2.a;
    }
}
