/* Stand-in for a Compose animation composable holder under its R8 name. Its restart entry re-runs nothing: the
   stand-in composition recomposes from the root. */
package m;

public class s1_2 {
    public static void a(Object transition, Object visible, Object modifier, Object content, Object enter, u0.r_2 composer, int changed) {
    }
}
