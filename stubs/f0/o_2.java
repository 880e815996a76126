/* Stand-in for a Compose foundation composable holder under its R8 name. Its restart entry re-runs nothing: the stand-in composition recomposes from the root. */
package f0;

public class o_2 {
    public static void a(Object tree, Object channel, u0.r_2 composer, int changed) {
    }
}
