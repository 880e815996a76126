package g5;

/**
 * Screen composable whose body is not part of this source; only the restart case 9 of
 * app.tasks.ComposableLambdas names it, and nothing creates that case.
 */
public final class h_2 {
    private h_2() {
    }

    /**
     * Emits nothing to the composer; changed is not read.
     */
    public static void b(int changed, u0.r_2 composer) {
    }
}
