/* Stand-in for Compose runtime's SlotReader, under the R8 name the app uses. The stand-in's composer keeps its groups
 * as objects, so the reader it gives reads an empty table. */
package u0;

/**
 * close is empty here; Compose's close releases the reader.
 */
public class d2_2 {
    /** groups (five ints a group), group count and slot count. */
    public int[] b = new int[0];
    public int c;
    public int e;

    /** Whether the group is a node group. */
    public boolean l(int group) {
        return false;
    }

    /** The node of the group. */
    public Object n(int group) {
        return null;
    }

    /** The slot of the group. */
    public Object h(int group, int slot) {
        return null;
    }

    /** close(). */
    public void c() {
    }
}
