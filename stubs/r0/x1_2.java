/* Stand-in for a material3 / icons library class, under the name the app uses (skeleton: members come with the group). */
package r0;

public class x1_2 {
    /** The current value. */
    public Object a;
    /** The entries kept for it. */
    public final java.util.ArrayList<Object> b = new java.util.ArrayList<>();
    /** The scope to invalidate when the entries change. */
    public u0.r1_2 c;
}
