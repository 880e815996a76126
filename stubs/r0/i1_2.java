/* Stand-in for a material3 composable holder under its R8 name. Its restart entry re-runs nothing: the stand-in composition recomposes from the root. */
package r0;

public class i1_2 {
    public void a(Object state, u0.r_2 composer, int changed) {
    }
}
