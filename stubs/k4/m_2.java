/* Stand-in for navigation-compose's DialogNavigator under its R8 name (e = popBackStack(entry, saveState)). */
package k4;

public class m_2 {
    /** popBackStack(entry, saveState) of the dialog navigator: the app declares no dialog destinations, so the
     *  stand-in's dialog navigator holds no entries and there is nothing to pop. */
    public void e(j4.j_2 entry, boolean saveState) {
    }
}
