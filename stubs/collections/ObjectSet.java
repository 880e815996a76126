/* Stand-in for androidx.collection's MutableScatterSet (elements, metadata words with one byte per slot, below 0x80 when the slot is full; the last word is the sentinel), under an invented name the app uses. */
package collections;

public class ObjectSet {
    public Object[] elements = new Object[7];
    public long[] metadata = emptyMetadata(7);
    private int size;

    private static long[] emptyMetadata(int capacity) {
        long[] words = new long[(capacity + 9) / 8];
        java.util.Arrays.fill(words, 0x8080808080808080L);
        return words;
    }

    private void mark(int slot) {
        metadata[slot >> 3] &= ~(0x80L << ((slot & 7) * 8));
    }

    public boolean add(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(elements[i], element)) {
                return false;
            }
        }
        if (size == elements.length) {
            int capacity = elements.length * 2 + 1;
            elements = java.util.Arrays.copyOf(elements, capacity);
            metadata = emptyMetadata(capacity);
            for (int i = 0; i < size; i++) {
                mark(i);
            }
        }
        // Slots fill in insertion order with a zero metadata byte, unlike androidx.collection,
        // which places elements by hash and stores hash bits.
        elements[size] = element;
        mark(size);
        size++;
        return true;
    }

    public int size() {
        return size;
    }

    public void clear() {
        java.util.Arrays.fill(elements, null);
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        size = 0;
    }
}
