/* Stand-in for navigation's top-level helpers (NavGraph.findStartDestination, NavDestination.hierarchy, navOptions { }), under the R8 name the app uses. */
package j4;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    /** findStartDestination: follows start destinations down nested graphs. */
    public static s_2 a(Object graph) {
        s_2 current = (s_2) graph;
        while (current instanceof u_2) {
            u_2 g = (u_2) current;
            Object start = g.i.a(g.i.c);
            if (start == null) {
                return current;
            }
            current = (s_2) start;
        }
        return current;
    }

    /** The destination and its parents, innermost first. */
    public static List<s_2> c(s_2 destination) {
        // A list, where NavDestination.hierarchy is a lazy sequence.
        List<s_2> chain = new ArrayList<>();
        for (s_2 d = destination; d != null; d = d.f_2) {
            chain.add(d);
        }
        return chain;
    }

    /** navOptions { block }: runs the block on a NavOptionsBuilder and builds the options. */
    @SuppressWarnings("unchecked")
    public static a0_2 h(Object block) {
        c0_2 builder = new c0_2();
        ((Function1<Object, ?>) block).invoke(builder);
        return builder.build();
    }

    /** navArgument(name) { block }. */
    @SuppressWarnings("unchecked")
    public static i_2 navArgument(String name, Object block) {
        i_2 arg = new i_2(name);
        if (block != null) {
            ((Function1<Object, ?>) block).invoke(arg);
        }
        return arg;
    }
}
