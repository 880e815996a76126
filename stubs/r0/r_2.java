/* Stand-in for an R8-merged material3 holder: TopAppBar (b) and a composition local (a, LocalMinimumInteractiveComponentSize-like
   dp value the code reads). TopAppBar emits a "TopAppBar" node with the navigation icon, title and actions. */
package r0;

import material.MaterialComponents;

public final class r_2 {
    /** A composition local the code reads (a size in dp, default 48). */
    public static final u0.c0_2 a = new u0.c0_2((q6.a_2) () -> 48.0F);

    private r_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object scrollBehavior, u0.r_2 composer, int changed) {
        // The colours, scroll behaviour and expanded height are ignored here, unlike in
        // material3's TopAppBar.
        MaterialComponents.node(composer, "TopAppBar", modifier, null, navigationIcon, title,
                MaterialComponents.slot(actions, MaterialComponents.rowScope(), true));
    }
}
