/* Stand-in for androidx.collection's MutableScatterMap, under the R8 name the app uses. The arrays keep the
   library's layout so code that walks them works: a holds the metadata bytes (0x80 = empty slot, below 0x80 = used;
   the capacity is 2^n - 1 slots), b the keys and c the values. The stand-in finds keys by a linear scan. */
package j;

public class m0 {
    public long[] a;
    public Object[] b;
    public Object[] c;
    private int size;

    public m0() {
        allocate(7);
    }

    private void allocate(int capacity) {
        a = new long[(capacity + 15) / 8];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        a[capacity >> 3] |= 0xFFL << ((capacity & 7) * 8);
        b = new Object[capacity];
        c = new Object[capacity];
    }

    private boolean used(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) * 8)) & 0xFFL) < 0x80;
    }

    private void mark(int slot, long value) {
        int shift = (slot & 7) * 8;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private int find(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (used(i) && java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public int size() {
        return size;
    }

    /** get(key). */
    public Object get(Object key) {
        int slot = find(key);
        return slot < 0 ? null : c[slot];
    }

    /** set(key, value). */
    public void m(Object key, Object value) {
        int slot = find(key);
        if (slot < 0) {
            if (size == b.length) {
                Object[] keys = b;
                Object[] values = c;
                allocate(b.length * 2 + 1);
                for (int i = 0; i < keys.length; i++) {
                    b[i] = keys[i];
                    c[i] = values[i];
                    mark(i, 0);
                }
            }
            slot = 0;
            while (used(slot)) {
                slot++;
            }
            // Used slots hold byte 0, not the key's 7-bit hash as in the library.
            mark(slot, 0);
            b[slot] = key;
            size++;
        }
        c[slot] = value;
    }

    /** remove(key): the removed value, or null. */
    public Object n(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object old = c[slot];
        // Removal writes the empty byte 0x80, where the library writes its deleted marker 0xFE.
        mark(slot, 0x80);
        b[slot] = null;
        c[slot] = null;
        size--;
        return old;
    }
}
