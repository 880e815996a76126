/* Stand-in for DataStore's Preferences: a read-only map from typed keys to values (Boolean, Integer, Long,
   Float, Double, String, Set<String>). Key equality is by name. */
package androidx.datastore.preferences.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Preferences {

    public static class Key<T> {
        private final String name;

        public Key(String name) {
            this.name = name;
        }

        public final String getName() {
            return name;
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof Key && name.equals(((Key<?>) other).name);
        }

        @Override
        public final int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public abstract Map<Key<?>, Object> asMap();

    public abstract <T> boolean contains(Key<T> key);

    public abstract <T> T get(Key<T> key);

    public MutablePreferences toMutablePreferences() {
        return new z3.b_2(new LinkedHashMap<>(asMap()), false);
    }

    public Preferences toPreferences() {
        return new z3.b_2(new LinkedHashMap<>(asMap()), true);
    }

    /** Unmodifiable view helper for subclasses. */
    protected static Map<Key<?>, Object> readOnly(Map<Key<?>, Object> map) {
        return Collections.unmodifiableMap(map);
    }
}
