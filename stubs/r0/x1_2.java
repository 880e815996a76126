/* Stand-in for a material3 holder of a current value (a), the entries kept for it (b) and the scope to invalidate (c), under its R8 name. */
package r0;

public class x1_2 {
    /** The current value. */
    public Object a;
    /** The entries kept for it. */
    public final java.util.ArrayList<Object> b = new java.util.ArrayList<>();
    /** The scope to invalidate when the entries change. */
    public u0.r1_2 c;
}
