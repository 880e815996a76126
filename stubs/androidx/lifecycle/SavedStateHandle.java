/* Stand-in for androidx.lifecycle.SavedStateHandle: a key-value map seeded with the route's arguments; getStateFlow gives a real MutableStateFlow kept in step with set. i0_2 (the R8 name) extends it. */
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SavedStateHandle {
    private final Map<String, Object> regular = new LinkedHashMap<>();
    private final Map<String, MutableStateFlow<Object>> flows = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        regular.putAll(initialState);
    }

    /** A handle holding every entry of the bundle (the default arguments). */
    public static i0_2 fromBundle(Bundle bundle) {
        i0_2 handle = new i0_2();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                ((SavedStateHandle) handle).regular.put(key, bundle.get(key));
            }
        }
        return handle;
    }

    public synchronized boolean contains(String key) {
        return regular.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T get(String key) {
        return (T) regular.get(key);
    }

    /**
     * Any value type is stored here, unlike AndroidX, which throws for a value whose type cannot
     * go into a Bundle.
     */
    public void set(String key, Object value) {
        MutableStateFlow<Object> flow;
        synchronized (this) {
            regular.put(key, value);
            flow = flows.get(key);
        }
        if (flow != null) {
            flow.setValue(value);
        }
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> StateFlow<T> getStateFlow(String key, T initialValue) {
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow == null) {
            if (!regular.containsKey(key)) {
                regular.put(key, initialValue);
            }
            flow = StateFlowKt.MutableStateFlow(regular.get(key));
            flows.put(key, flow);
        }
        // The mutable flow itself is returned, so a caller could cast and set it, whereas AndroidX
        // returns a read-only view.
        return (StateFlow<T>) (StateFlow<?>) flow;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T remove(String key) {
        T value = (T) regular.remove(key);
        flows.remove(key);
        return value;
    }

    public synchronized Set<String> keys() {
        return new java.util.LinkedHashSet<>(regular.keySet());
    }

    @Override
    public synchronized String toString() {
        return "SavedStateHandle" + regular;
    }
}
