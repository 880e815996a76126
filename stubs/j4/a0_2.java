/* Stand-in for androidx.navigation.NavOptions (and its Builder), under the R8 name the app uses: the options a navigate call applies. e, f = enter/exit animations (unused here). */
package j4;

public final class a0_2 {
    public int e;
    public int f;
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
}
