/* Stand-in for Hilt's RetainedLifecycleImpl (ViewModelLifecycle), under the R8 name the app uses: a() dispatches onCleared to the listeners once. */
package y5;

import java.util.LinkedHashSet;
import java.util.Set;

public class g_2 {
    private final Set<Runnable> listeners = new LinkedHashSet<>();
    private boolean cleared;

    public void addOnClearedListener(Runnable listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared.");
        }
        listeners.add(listener);
    }

    public void removeOnClearedListener(Runnable listener) {
        // Unlike Hilt, removing a listener after a() does not throw in this stub.
        listeners.remove(listener);
    }

    public boolean isCleared() {
        return cleared;
    }

    public void a() {
        cleared = true;
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
