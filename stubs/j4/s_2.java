/* Stand-in for androidx.navigation.NavDestination, under the R8 name the app uses: e = its impl (e.a = id), f_2 = the parent graph, h = the "no id" marker. */
package j4;

import androidx.navigation.internal.NavDestinationImpl;

import java.util.List;

public class s_2 {
    public static final int h = 0;

    public final NavDestinationImpl e;
    public u_2 f_2;
    /** The content of a composable destination: Function4(AnimatedContentScope, entry, composer, changed). */
    public final Object content;

    public s_2(String route, List<i_2> arguments, Object content) {
        this.e = new NavDestinationImpl(route, arguments);
        this.content = content;
    }

    public final String getRoute() {
        return e.route;
    }

    public final int getId() {
        return e.a;
    }

    @Override
    public String toString() {
        return "Destination(" + e.route + ")";
    }
}
