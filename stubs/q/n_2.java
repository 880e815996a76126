/* Stand-in for a Compose foundation drag event carrying a packed Offset/Velocity (a), under the R8 name. */
package q;

public class n_2 {
    public final long a;

    public n_2(long value) {
        this.a = value;
    }
}
