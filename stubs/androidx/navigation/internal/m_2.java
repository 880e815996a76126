/* Stand-in for navigation's NavGraphImpl, under the R8 name the app uses: c = the start destination route, a(route) finds the destination. */
package androidx.navigation.internal;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final j4.u_2 graph;
    public final List<j4.s_2> nodes = new ArrayList<>();
    public Object c;

    public m_2(j4.u_2 graph, String startDestination) {
        this.graph = graph;
        this.c = startDestination;
    }

    /** The start destination for the given start route (findStartDestination's step). */
    public Object a(Object startRoute) {
        return startRoute == null ? null : graph.findDestination((String) startRoute);
    }
}
