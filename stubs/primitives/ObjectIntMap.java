/* Stand-in for androidx.collection's MutableObjectIntMap, under an invented name the app uses. */
package primitives;

public class ObjectIntMap {
    public final java.util.HashMap<Object, Integer> map = new java.util.HashMap<>();

    public int get(Object key, int defaultValue) {
        Integer v = map.get(key);
        return v == null ? defaultValue : v;
    }

    public void set(Object key, int value) {
        map.put(key, value);
    }
}
