/* Stand-in for a material3 composable under its R8 name; a(changed, composer) is its body, which the stand-in leaves empty. */
package r0;

public class g5_2 {
    public void a(int changed, u0.r_2 composer) {
    }
}
