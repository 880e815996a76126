/* Stand-in for androidx.collection's LruCache (least-recently-used eviction at a maximum size), under the R8 name the app uses. */
package j;

import java.util.LinkedHashMap;
import java.util.Map;

public class t_2 {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true);

    public t_2(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }

    /** get(key). */
    public synchronized Object a(Object key) {
        return map.get(key);
    }

    /** put(key, value): returns the previous value. */
    public synchronized Object b(Object key, Object value) {
        // Null keys and values are stored here; LruCache throws.
        Object previous = map.put(key, value);
        while (map.size() > maxSize) {
            Map.Entry<Object, Object> eldest = map.entrySet().iterator().next();
            map.remove(eldest.getKey());
        }
        return previous;
    }

    public synchronized int size() {
        return map.size();
    }
}
