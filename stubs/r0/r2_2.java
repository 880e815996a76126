/* Stand-in for a material3 composable under its R8 name; b(changed, composer) is its body, which the stand-in leaves empty. */
package r0;

public class r2_2 {
    public void b(int changed, u0.r_2 composer) {
    }
}
