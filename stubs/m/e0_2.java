/* Stand-in for a Compose animation composable under its R8 name; a(changed, composer) is its body, which the stand-in leaves empty. */
package m;

public class e0_2 {
    /** The entries currently shown (AnimatedContent's visible contents). */
    public final e1.t_2 a = new e1.t_2();
    /** Whether the shown entries are settled. */
    public final u0.z0_2<Boolean> b = u0.b_2.s(Boolean.FALSE);

    public void a(int changed, u0.r_2 composer) {
    }
}
