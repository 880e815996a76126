package r5;

/**
 * Screen composable whose body is not part of this source; only the restart case 19 of
 * app.tasks.ComposeScreenLambda names it, and nothing creates that case.
 */
public final class a_2 {
    /**
     * No instances; g is the only member.
     */
    private a_2() {
    }

    /**
     * The body is empty, so a call composes nothing.
     */
    public static void g(f5.b0_2 item, q6.a_2 action, q6.c_2 callback, u0.r_2 composer, int changed) {
    }
}
