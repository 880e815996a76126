/* Stand-in for androidx.collection's MutableObjectIntMap (d = findKeyIndex, h(value, key) = set, c = the values), under the R8 name the app uses. */
package j;

public class e0_2 {
    /** The keys; a key's value is at the same index of c. */
    public Object[] b = new Object[8];
    /** The values. */
    public int[] c = new int[8];
    /**
     * Entries sit packed below size, not hashed into slots as in androidx.collection.
     */
    private int size;

    /** findKeyIndex(key): the key's slot, or -1 when absent. */
    public int d(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** set(key, value) (the R8 method takes the value first). */
    public void h(int value, Object key) {
        int i = d(key);
        if (i < 0) {
            if (size == b.length) {
                b = java.util.Arrays.copyOf(b, size * 2);
                c = java.util.Arrays.copyOf(c, size * 2);
            }
            i = size++;
            b[i] = key;
        }
        c[i] = value;
    }
}
