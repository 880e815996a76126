/* Stand-in for a Compose foundation node with a shape (s) and its outline (x), under the R8 name the app uses. */
package o;

public class n_2 {
    /** The node's shape. */
    public n1.h0_2 s;
    /** Its outline for the last drawn size. */
    public n1.e0_2 x;
}
