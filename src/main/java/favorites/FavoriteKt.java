package favorites;

/**
 * Composable whose body is not part of this source; only the restart case 1 of
 * app.tasks.BooleanComposeLambda names it, and nothing creates that case.
 */
public final class FavoriteKt {
    private FavoriteKt() {
    }

    /**
     * Draws nothing and never calls onClick.
     */
    public static void FavoriteButton(boolean favorite, functions.ValueSupplier onClick, runtime.Composer composer, int changed) {
    }
}
