/* Stand-in for a material3 composable under its R8 name; a(changed, composer) and b(flag, content, composer, changed) are restart entries, which re-run nothing: the stand-in recomposes from the root. */
package r0;

public class g5_2 {
    public void a(int changed, u0.r_2 composer) {
    }

    public void b(boolean flag, Object content, u0.r_2 composer, int changed) {
    }
}
