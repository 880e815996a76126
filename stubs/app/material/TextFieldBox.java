/* Stand-in for a material3 / icons library class, under the name the app uses (skeleton: members come with the group). */
package app.material;

public class TextFieldBox {
    /** Restart entry of a merged text-field composable; empty: the stand-in recomposes from the root. */
    public static void textFieldBox(Object label, Object onClick, Object modifier, Object content, boolean flag, Object styles, Object padding, Object composer, int changed) {
    }
}
