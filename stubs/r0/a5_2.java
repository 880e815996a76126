/* Stand-in for material3's ScaffoldKt under its R8 name: Scaffold (a) and the FAB spacing (a, dp). Scaffold emits a
   "Scaffold" node holding, in order, the top bar, the content (given zero inner padding), the bottom bar,
   the snackbar host and the floating action button. */
package r0;

import material.MaterialComponents;

public final class a5_2 {
    /** FabSpacing (16 dp). */
    public static final float a = 16.0F;

    private a5_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
     *  contentWindowInsets, content). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, u0.r_2 composer, int changed, int defaults) {
        // Zero padding, unlike material3, whose content padding clears the bars.
        Object padding = MaterialComponents.zeroPadding();
        MaterialComponents.node(composer, "Scaffold", modifier, null, topBar,
                MaterialComponents.slot(content, padding, true), bottomBar, snackbarHost, floatingActionButton);
    }
}
