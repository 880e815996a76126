/* Stand-in for material3's CardColors under its R8 name (container and content colours). */
package r0;

public class h0_2 {
    public final long a;
    public final long b;

    public h0_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
