/* Stand-in for DataStore's MutablePreferences under its R8 name (the class every preferences value is):
   a() = asMap, c(key) = get, d(key, value) / e(key, value) = set. */
package z3;

import java.util.Map;

public final class b_2 extends Preferences {
    public b_2(Map<Key<?>, Object> preferencesMap, boolean startFrozen) {
        super(preferencesMap, startFrozen);
    }

    public Map<Key<?>, Object> a() {
        return asMap();
    }

    public <T> T c(Key<T> key) {
        return get(key);
    }

    public <T> void d(Key<T> key, T value) {
        set(key, value);
    }

    public <T> void e(Key<T> key, T value) {
        set(key, value);
    }
}
