/* Stand-in for Compose runtime's SlotTable, under the R8 name the app uses (empty: the stand-in's composer keeps its
 * groups as objects). */
package u0;

public class e2_2 {
    /** groupsSize. */
    public int e;

    /** openReader(). */
    public d2_2 d() {
        return new d2_2();
    }
}
