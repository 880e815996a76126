/* Stand-in for a Compose foundation library class, under the name the app uses (skeleton: members come with the group). */
package o;

public class n_2 {
    /** The node's shape. */
    public n1.h0_2 s;
    /** Its outline for the last drawn size. */
    public n1.e0_2 x;
}
