/* Stand-in for androidx.lifecycle.LifecycleRegistry: the lifecycle of an activity, a back-stack entry or a composition owner. */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final t_2 owner;
    /** Each observer with the state it has been brought to, in the order they were added. */
    private final LinkedHashMap<r_2, o_2> observers = new LinkedHashMap<>();

    /**
     * Calls from any thread are accepted here, unlike AndroidX, whose public constructor makes
     * observer and state changes throw off the main thread.
     */
    public LifecycleRegistry(t_2 owner) {
        this.owner = owner;
    }

    @Override
    public void a(r_2 observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        o_2 start = c == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED;
        observers.put(observer, start);
        bringUp(observer);
    }

    @Override
    public void f(r_2 observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(n_2 event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(o_2 state) {
        if (c == state) {
            return;
        }
        if (c == o_2.INITIALIZED && state == o_2.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED");
        }
        c = state;
        sync();
        if (state == o_2.DESTROYED) {
            observers.clear();
        }
    }

    public int getObserverCount() {
        return observers.size();
    }

    private void sync() {
        for (r_2 observer : new ArrayList<>(observers.keySet())) {
            if (!observers.containsKey(observer)) {
                continue;
            }
            // On the way down, observers here get events oldest first, unlike AndroidX, which
            // walks them newest first.
            bringDown(observer);
            bringUp(observer);
        }
    }

    private void bringUp(r_2 observer) {
        o_2 s;
        while ((s = observers.get(observer)) != null && s.compareTo(c) < 0) {
            n_2 event = n_2.upTo(o_2.values()[s.ordinal() + 1]);
            if (event == null) {
                observers.put(observer, o_2.values()[s.ordinal() + 1]);
                continue;
            }
            observers.put(observer, event.getTargetState());
            observer.onStateChanged(owner, event);
        }
    }

    private void bringDown(r_2 observer) {
        o_2 s;
        while ((s = observers.get(observer)) != null && s.compareTo(c) > 0) {
            n_2 event = n_2.downFrom(s);
            if (event == null) {
                observers.put(observer, c);
                break;
            }
            o_2 target = event == n_2.ON_DESTROY ? o_2.DESTROYED : event.getTargetState();
            observers.put(observer, target);
            observer.onStateChanged(owner, event);
        }
    }

    @Override
    public String toString() {
        return "LifecycleRegistry(" + c + ")";
    }

    /** Copy of the observer map, for tests and debugging. */
    Map<r_2, o_2> snapshot() {
        return new LinkedHashMap<>(observers);
    }
}
