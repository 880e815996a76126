/* Stand-in for a Compose foundation node that forwards interactions (d = where they go), under the R8 name the app uses. */
package d0;

public class d_2 {
    /** Where the node's interactions are sent. */
    public q6.c_2 d;
}
