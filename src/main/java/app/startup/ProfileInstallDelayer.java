/*
 * Frame callback with two modes. Mode 0, built from the initializer and a context, keeps only the
 * context. When a frame arrives it posts a ProfileInstallTask to the main looper after a random
 * delay. Mode 1 simply runs the wrapped Runnable.
 */
package app.startup;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class ProfileInstallDelayer implements Choreographer.FrameCallback {
    public final int mode;
    public final Object target;

    public ProfileInstallDelayer(ProfileInstallerInitializer initializer, Context context) {
        this.mode = 0;
        this.target = context;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        switch (this.mode) {
            case 0:
                Context context = (Context) this.target;
                // On API 28 and later an async handler is created; earlier versions get a plain
                // Handler on the main looper.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                int bound = Math.max(1000, 1);
                Random random = new Random();
                // nextInt(1000) yields 0 to 999, so the task runs 5000 to 5999 milliseconds after
                // the frame.
                handler.postDelayed(new ProfileInstallTask(context, 0), random.nextInt(bound) + 5000);
                break;
            default:
                ((Runnable) this.target).run();
                break;
        }
    }

    public ProfileInstallDelayer(Runnable runnable) {
        this.mode = 1;
        this.target = runnable;
    }
}
