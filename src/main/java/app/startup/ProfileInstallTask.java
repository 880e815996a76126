/*
 * Runnable that works in two stages. Mode 0 hands a mode-1 copy to a fresh executor limited to one
 * thread. Mode 1 calls m4.d_2.t with the context, an h.a_2 worker, the callback m4.d_2.a and
 * false.
 */
package app.startup;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ProfileInstallTask implements Runnable {
    public final int mode;
    public final Context context;

    public ProfileInstallTask(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            // With core size 0 and keep-alive 0, the pool starts its one thread only for this task
            // and lets it end once idle.
            case 0:
                // Hand the work over to a single background thread
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new ProfileInstallTask(this.context, 1));
                break;
            default:
                h.a_2 worker = new h.a_2(1);
                a4.d_2 callback = m4.d_2.a;
                m4.d_2.t(this.context, worker, callback, false);
                break;
        }
    }
}
