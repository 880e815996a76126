/* Stand-in for a Compose foundation library class, under the name the app uses (skeleton: members come with the group). */
package q;

public class d0_2 {
    /** The drag offset gathered so far (a packed Offset). */
    public long A;
    /** Where drag deltas are sent; null while no drag is running. */
    public d7.x_2 x;
}
