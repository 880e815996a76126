/* Stand-in for androidx.navigation.NavOptionsBuilder, under the R8 name the app uses: a = NavOptions builder, b = launchSingleTop, c = restoreState, d = popUpToId, e = popUpToRoute, f = inclusive, g = saveState. */
package j4;

public final class c0_2 {
    public final a0_2 a = new a0_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    /** popUpTo(route) { block }. */
    public void popUpTo(String route, m0 popUpTo) {
        // Takes a built PopUpToBuilder, not navigation's block.
        e = route;
        d = -1;
        f = popUpTo.a;
        g = popUpTo.b;
    }

    public a0_2 build() {
        a.launchSingleTop = b;
        a.restoreState = c;
        a.popUpToId = d;
        a.popUpToRoute = e;
        a.popUpToInclusive = f;
        a.popUpToSaveState = g;
        return a;
    }
}
