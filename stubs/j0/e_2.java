/* Stand-in for a Compose foundation library class, under the name the app uses (skeleton: members come with the group). */
package j0;

public class e_2 {
    /** The semantics node of a core text field: the offset mapping (x), whether it is enabled (w), the value (u),
     *  the selection manager (y) and the field state (v, whose v is the value-change callback). */
    public v2.q_2 x;
    public boolean w;
    public v2.w_2 u;
    public l0.t0_2 y;
    public a0.v1_2 v;
}
