/* Stand-in for a Compose foundation library class, under the name the app uses (skeleton: members come with the group). */
package d0;

public class d_2 {
    /** Where the node's interactions are sent. */
    public q6.c_2 d;
}
