/* Stand-in for navigation-compose's rememberNavController, NavHost and NavGraphBuilder.composable: the host composes the current back-stack entry's destination content with LocalViewModelStoreOwner = the entry, and recomposes when the back stack changes. */
package androidx.navigation.compose;

import androidx.lifecycle.o_2;

import j4.i_2;
import j4.j_2;
import j4.s_2;
import j4.u_2;
import j4.y_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** The graph builder NavHost's block fills: composable(route, arguments, content). */
    public static final class NavGraphBuilder {
        final List<s_2> destinations = new ArrayList<>();

        public void composable(String route, List<i_2> arguments, Function4<Object, Object, Object, Object, ?> content) {
            destinations.add(new s_2(route, arguments, content));
        }

        public void composable(String route, Function4<Object, Object, Object, Object, ?> content) {
            composable(route, new ArrayList<>(), content);
        }

        /** navArgument(name) { block } with the app's builder blocks (ActionFunction). */
        public static i_2 navArgument(String name, Object block) {
            return j4.g_2.navArgument(name, block);
        }

        public static List<i_2> arguments(i_2... args) {
            return Arrays.asList(args);
        }

        /** The graph of the destinations added so far, starting at the given route (what NavHost sets). */
        public u_2 build(String startDestination) {
            u_2 graph = new u_2(null, startDestination);
            for (s_2 destination : destinations) {
                graph.addDestination(destination);
            }
            return graph;
        }
    }

    /** rememberNavController(): a controller tied to the activity's lifecycle, store, back dispatcher and view-model factory. */
    public static y_2 rememberNavController(u0.Composer composer) {
        composer.Y(-312215566);
        // Plain remember loses the back stack on activity recreation; the library's
        // rememberSaveable restores it.
        Object remembered = composer.L();
        y_2 nav;
        if (remembered instanceof y_2) {
            nav = (y_2) remembered;
        } else {
            b.p_2 activity = a.a_2.activity(composer);
            nav = new y_2(activity);
            if (activity != null) {
                nav.setLifecycleOwner(activity);
                nav.setViewModelStore(activity.getViewModelStore());
                nav.setOnBackPressedDispatcher(activity.getOnBackPressedDispatcher());
                nav.setHostViewModelFactory(activity.getDefaultViewModelProviderFactory());
            }
            composer.i0(nav);
        }
        composer.q(false);
        return nav;
    }

    /** NavHost(navController, startDestination) { builder }: composes the current entry. */
    @SuppressWarnings("unchecked")
    public static void NavHost(y_2 nav, String startDestination, Function1<NavGraphBuilder, ?> builder, u0.Composer composer) {
        composer.Y(-1244626245);
        Object remembered = composer.L();
        HostState state;
        if (remembered instanceof HostState) {
            state = (HostState) remembered;
        } else {
            // The graph is built once; the library rebuilds it when startDestination or the
            // builder changes.
            NavGraphBuilder graphBuilder = new NavGraphBuilder();
            builder.invoke(graphBuilder);
            u_2 graph = graphBuilder.build(startDestination);
            state = new HostState(nav);
            nav.setGraph(graph);
            state.current.setValue(nav.getCurrentBackStackEntry());
            composer.i0(state);
        }
        j_2 entry = state.current.getValue();
        if (entry != null && entry.g().c != o_2.DESTROYED) {
            composer.startMovable(-1023152468, entry.i);
            final j_2 shown = entry;
            ((u0.r_2) composer).provide(new u0.q1_2[] {h4.a_2.a.a(shown)}, (c, changed) -> {
                ((Function4<Object, Object, Object, Object, ?>) shown.e.content).invoke(new app.anim.j_2(), shown, c, 0);
                return kotlin.Unit.INSTANCE;
            }, 0);
            composer.q(false);
        }
        composer.q(false);
    }

    /** The host's remembered state: the current entry as Compose state, following the controller while remembered. */
    static final class HostState implements u0.r_2.Observer {
        final y_2 nav;
        final u0.z0_2.Impl<j_2> current = new u0.z0_2.Impl<>(null);
        private final Runnable listener;

        HostState(y_2 nav) {
            this.nav = nav;
            this.listener = () -> current.setValue(nav.getCurrentBackStackEntry());
            nav.b.addOnChangeListener(listener);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            nav.b.removeOnChangeListener(listener);
        }
    }
}
