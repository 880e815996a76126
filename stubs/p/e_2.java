/* Stand-in for a Compose animation composable holder under its R8 name. Its restart entry re-runs nothing: the stand-in composition recomposes from the root. */
package p;

public class e_2 {
    public void a(Object minTouchTargetSize, u0.r_2 composer, int changed) {
    }
}
