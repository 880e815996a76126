/* Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo under its R8 name: a = the beyond-bounds intervals. */
package q;

public class a_2 {
    public final w0.b_2 a = new w0.b_2();
}
