/* Stand-in for profileinstaller's ProfileInstaller: t = writeProfile(context, executor, diagnostics, force),
   a = the empty diagnostics callback. The app bundles no baseline profile (assets/dexopt/baseline.prof),
   so, as the library does then, nothing is written. */
package m4;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;

public final class d_2 {
    /**
     * Null here; profileinstaller's empty diagnostics is a no-op callback object.
     */
    public static final a4.d_2 a = null;

    private d_2() {
    }

    /** Whether the APK carries a baseline profile to install. */
    public static boolean hasBaselineProfile(Context context) {
        try (InputStream in = context.getAssets().open("dexopt/baseline.prof")) {
            return in.read() >= 0;
        } catch (IOException notBundled) {
            return false;
        }
    }

    public static void t(Context context, Executor executor, a4.d_2 diagnostics, boolean forceWriteProfile) {
        executor.execute(() -> {
            if (!hasBaselineProfile(context)) {
                return;
            }
            // An ART profile can only be written into the platform's profile directory, which an
            // app process (and Robolectric) cannot reach; the library skips the write there too.
        });
    }
}
