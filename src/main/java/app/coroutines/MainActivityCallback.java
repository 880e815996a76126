/*
 * Runs when the activity's context becomes available and performs its one-time injection step,
 * guarded by the activity's injected flag.
 */
package app.coroutines;

import app.activity.BaseActivity;
import app.contextaware.ContextAvailableListener;

import com.fennovik.kurancevaplar.MainActivity;

public final class MainActivityCallback implements ContextAvailableListener {
    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(BaseActivity event) {
        MainActivity activity = this.activity;
        // The flag is set first, so later callbacks skip this block. The cast on the component
        // fails if it is not a MainActivityInjector.
        if (!activity.injected) {
            activity.injected = true;
            ((MainActivityInjector) activity.generatedComponent()).getClass();
        }
    }
}
