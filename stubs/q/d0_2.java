/* Stand-in for a Compose foundation drag node under its R8 name: the gathered offset (A) and the delta channel (x). */
package q;

public class d0_2 {
    /** The drag offset gathered so far (a packed Offset). */
    public long A;
    /** Where drag deltas are sent; null while no drag is running. */
    public d7.x_2 x;
}
