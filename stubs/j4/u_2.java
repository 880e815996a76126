/* Stand-in for androidx.navigation.NavGraph, under the R8 name the app uses: the destinations by route, and the start destination's route; j = the root marker id. */
package j4;

import java.util.ArrayList;
import java.util.List;

public class u_2 extends s_2 {
    public static final int j = 0;

    public final androidx.navigation.internal.m_2 i;

    public u_2(String route, String startDestination) {
        super(route, null, null);
        this.i = new androidx.navigation.internal.m_2(this, startDestination);
    }

    public final void addDestination(s_2 destination) {
        // A parent is reassigned silently; NavGraph throws when one is already set.
        destination.f_2 = this;
        i.nodes.add(destination);
    }

    public final List<s_2> getNodes() {
        return new ArrayList<>(i.nodes);
    }

    /** The destination whose pattern the concrete route fits, or null. */
    public final s_2 findDestination(String concreteRoute) {
        for (s_2 d : i.nodes) {
            if (concreteRoute.equals(d.getRoute())) {
                return d;
            }
        }
        for (s_2 d : i.nodes) {
            if (d.e.matches(concreteRoute)) {
                return d;
            }
        }
        return null;
    }

    public final s_2 findNode(int id) {
        for (s_2 d : i.nodes) {
            if (d.getId() == id) {
                return d;
            }
        }
        return null;
    }
}
