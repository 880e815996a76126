/* Stand-in for a navigation(-compose) library class, under the name the app uses (skeleton: members come with the group). */
package k4;

public class m_2 {
    /** popBackStack(entry, saveState) of the dialog navigator: the app declares no dialog destinations, so the
     *  stand-in's dialog navigator holds no entries and there is nothing to pop. */
    public void e(j4.j_2 entry, boolean saveState) {
    }
}
