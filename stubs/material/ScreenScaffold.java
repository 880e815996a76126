/* Stand-in for material3's Scaffold under an invented name: delegates to r0.a5_2. */
package material;

/**
 * Passes every Scaffold argument unchanged to r0.a5_2.a, casting only the composer to u0.r_2.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed,
            int defaults) {
        r0.a5_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, (u0.r_2) composer, changed, defaults);
    }
}
