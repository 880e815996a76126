/*
 * Runs inside a composition and draws the navigation host for one controller. The graph builder is
 * kept in the composer's slot, so the ItemLambda is rebuilt only when the controller changes.
 */
package app.navigation;

import androidx.navigation.compose.NavHostKt;

import c6.o_2;

import j4.y_2;

/**
 * The scaffold's content: the NavHost over the app's graph (ItemLambda kind 0), starting at the
 * home screen "ana".
 */
public final class NavHostContent implements q6.f {
    public final y_2 navigator;

    public NavHostContent(y_2 navController) {
        this.navigator = navController;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object flagsArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int flags = (Integer) flagsArg;
        // Runs the body unless the flags say nothing changed. The else branch skips it through
        // composer.R() and keeps the last output.
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            y_2 nav = this.navigator;
            boolean changed = composer.i(nav);
            Object graph = composer.L();
            // A new graph lambda is stored when the controller changed or when the slot still
            // holds its initial marker, as on first composition.
            if (changed || graph == u0.n_2.a) {
                graph = new ItemLambda(nav, 0);
                composer.i0(graph);
            }
            NavHostKt.NavHost(nav, "ana", (kotlin.jvm.functions.Function1) graph, composer);
        } else {
            composer.R();
        }
        return o_2.a;
    }
}
