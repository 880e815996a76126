/* Stand-in for a Compose animation composable holder under its R8 name. Its restart entry re-runs nothing: the
   stand-in composition recomposes from the root. */
package p;

public class h_2 {
    public static void c(String label, Object target, Object modifier, Object content, Object spec, u0.r_2 composer, int changed) {
    }
}
