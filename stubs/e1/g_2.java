/* Stand-in for Compose runtime's Snapshot, under the R8 name the app uses. The stand-in has one global snapshot
 * (state objects hold their value directly), which records no reads. */
package e1;

public class g_2 {
    /** The global snapshot. */
    public static final g_2 GLOBAL = new g_2();

    /** readObserver: none. */
    public q6.c_2 e() {
        return null;
    }
}
