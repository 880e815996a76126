/* Stand-in for a Compose runtime read-tracking session, under an invented name the app uses: the tracked nodes with
   their slots, the dependencies with theirs, and dirty while changes wait. */
package tracking;

public class Session {
    public final Vec oldSlots = new Vec();
    public final Vec newSlots = new Vec();
    public final Vec newDeps = new Vec();
    public final Vec deps = new Vec();
    public boolean dirty;

    /** Adds a changed node to the result; the slot records that it reported it. */
    public static void collect(node.TrackedNode node, Slot slot, java.util.HashSet<node.TrackedNode> result) {
        if (result.add(node)) {
            slot.reported.add(node);
        }
    }

    /** A growable array: items with size used. */
    public static final class Vec {
        public Object[] items = new Object[16];
        public int size;

        public void add(Object item) {
            if (size == items.length) {
                items = java.util.Arrays.copyOf(items, size * 2);
            }
            items[size++] = item;
        }

        public void clear() {
            java.util.Arrays.fill(items, 0, size, null);
            size = 0;
        }
    }
}
