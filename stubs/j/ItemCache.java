/* Stand-in for androidx.collection's MutableIntObjectMap (an int-keyed cache) under an invented name the app uses. */
package j;

import java.util.HashMap;

public class ItemCache {
    private final HashMap<Integer, Object> map = new HashMap<>();
    private final boolean readOnly;

    public ItemCache() {
        this(false);
    }

    ItemCache(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public Object get(int key) {
        return map.get(key);
    }

    public void put(int key, Object value) {
        if (readOnly) {
            throw new UnsupportedOperationException("empty map");
        }
        map.put(key, value);
    }

    public int size() {
        return map.size();
    }
}
