/* Stand-in for androidx.activity.OnBackPressedDispatcher: the most recently added enabled callback handles back; with none, the fallback (the activity's finish) runs. */
package androidx.activity;

import backpress.BackCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Sends back to the most recently added enabled callback, else runs the fallback; adding a
 * callback again moves it last.
 */
public final class OnBackPressedDispatcher {
    private final List<BackCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(BackCallback callback) {
        callbacks.remove(callback);
        callbacks.add(callback);
        callback.attach(this);
    }

    public void remove(BackCallback callback) {
        callbacks.remove(callback);
    }

    public boolean hasEnabledCallbacks() {
        for (BackCallback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
