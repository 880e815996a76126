/* Stand-in for a material3 / icons library class, under the name the app uses (skeleton: members come with the group). */
package app.material;

public class CardBox {
    /** Restart entry of a merged card composable; empty: the stand-in recomposes from the root. */
    public static void card(Object first, Object second, Object third, Object content, boolean flag, Object onClick, Object onLongClick, Object composer, int changed) {
    }
}
