package app.navigation;

import androidx.compose.ui.node.Emit;
import androidx.navigation.compose.NavHostKt;

import app.coroutines.ScreenContentLambda;

import j4.j_2;
import j4.y_2;

/**
 * The app's navigation shell and its bottom bar.
 */
public final class NavItemsKt {
    private NavItemsKt() {
    }

    /**
     * The navigation shell: a scaffold with the NavHost as its content and, while a top-level
     * destination is shown, the bottom bar. Composed once the settings are read (ComposeLambda
     * kind 0).
     */
    public static final void NavigationBar(int changed, app.runtime.Composer composer) {
        composer.Z(1307406532);
        if (composer.O(changed & 1, changed != 0)) {
            y_2 nav = NavHostKt.rememberNavController(composer);
            // The whole tree is recomposed after a navigation, so the entry read here is the one
            // the NavHost shows.
            j_2 entry = nav.getCurrentBackStackEntry();
            // Before any entry exists the start route "ana" is assumed, so the bar already shows
            // on the first frame.
            String route = entry != null ? BottomNavItems.baseRoute(entry.e.getRoute()) : "ana";
            // Only bottom-bar routes show the bar. A detail route such as "soru/5" has the base
            // "soru" and hides it.
            boolean showBar = BottomNavItems.isTopLevel(route);
            c1.e_2 bottomBar = c1.k_2.d(-1587542270, new ComposeLambda(0, route, nav, showBar), composer);
            c1.e_2 content = c1.k_2.d(1095402713, new NavHostContent(nav), composer);
            r0.a5_2.a(null, null, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 805306752, 249);
        } else {
            composer.R();
        }
        composer.s();
    }

    /** The bottom bar: one item a top-level destination, the one of route selected. */
    public static final void NavItemBar(String route, q6.c_2 onNavigate, u0.r_2 composer, int changed) {
        composer.Z(-1404123911);
        // 4 or 2 records whether route changed, and 32 or 16 whether onNavigate did. Masking with
        // 19 leaves 18 only when both are unchanged, which lets the bar skip.
        int dirty = changed | (composer.g(route) ? 4 : 2) | (composer.i(onNavigate) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            BottomBarContent items = new BottomBarContent(route, onNavigate, 0);
            Emit.node(composer, "NavigationBar", null, null, (c, flags) -> items.d(t.d1_2.a, c, 6));
        } else {
            composer.R();
        }
        u0.r1_2 scope = composer.s();
        if (scope != null) {
            // The restart scope re-runs NavItemBar with the same route and callback when only
            // state read inside it changes.
            scope.d = new ScreenContentLambda(3, route, onNavigate);
        }
    }

    /** NavItemBar's restart entry. */
    public static final void a(String route, q6.c_2 onNavigate, u0.r_2 composer, int changed) {
        NavItemBar(route, onNavigate, composer, changed);
    }
}
