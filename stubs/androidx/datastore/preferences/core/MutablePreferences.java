/* Stand-in for DataStore's MutablePreferences: Preferences that can be changed until frozen (an edit's copy
   is frozen once the edit is applied). z3.Preferences and z3.b_2 are its other names. */
package androidx.datastore.preferences.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class MutablePreferences extends Preferences {
    private final Map<Key<?>, Object> preferencesMap;
    private volatile boolean frozen;

    public MutablePreferences(Map<Key<?>, Object> preferencesMap, boolean startFrozen) {
        this.preferencesMap = preferencesMap;
        this.frozen = startFrozen;
    }

    public MutablePreferences() {
        this(new LinkedHashMap<>(), false);
    }

    @Override
    public Map<Key<?>, Object> asMap() {
        return readOnly(preferencesMap);
    }

    @Override
    public <T> boolean contains(Key<T> key) {
        return preferencesMap.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T get(Key<T> key) {
        Object value = preferencesMap.get(key);
        if (value instanceof Set) {
            return (T) Collections.unmodifiableSet((Set<?>) value);
        }
        return (T) value;
    }

    public final void freeze() {
        frozen = true;
    }

    private void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    /** Sets the key to the value; a null value removes the key. */
    public <T> void set(Key<T> key, T value) {
        checkNotFrozen();
        if (value == null) {
            preferencesMap.remove(key);
        } else if (value instanceof Set) {
            preferencesMap.put(key, Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)));
        } else {
            preferencesMap.put(key, value);
        }
    }

    public <T> void put(Key<T> key, T value) {
        set(key, value);
    }

    public void putAll(Map<Key<?>, Object> values) {
        checkNotFrozen();
        preferencesMap.putAll(values);
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(Key<T> key) {
        checkNotFrozen();
        return (T) preferencesMap.remove(key);
    }

    public void clear() {
        checkNotFrozen();
        preferencesMap.clear();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutablePreferences && preferencesMap.equals(((MutablePreferences) other).preferencesMap);
    }

    @Override
    public int hashCode() {
        return preferencesMap.hashCode();
    }

    @Override
    public String toString() {
        // This stub prints the map's own text inside extra braces, unlike DataStore, which puts
        // each entry on its own line as name = value.
        return "{" + preferencesMap + "}";
    }
}
