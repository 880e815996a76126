/* Stand-in for a material3 / icons library class, under the name the app uses (skeleton: members come with the group). */
package app.material;

public class Toolbar {
    /** Restart entry of a merged toolbar composable; empty: the stand-in recomposes from the root. */
    public static void toolbar(Object pager, Object modifier, boolean flag, Object sheet, Object shape, Object first, Object second, Object composer, int changed) {
    }
}
