/* Stand-in for a material3 / icons library class, under the name the app uses (skeleton: members come with the group). */
package app.material;

public class Scaffolds {
    /** Restart entry of a merged scaffold composable; empty: the stand-in recomposes from the root. */
    public static void scaffoldContent(Object onClick, Object modifier, boolean flag, Object state, Object shapes, Object padding, Object content, Object composer, int changed, int defaults) {
    }
}
