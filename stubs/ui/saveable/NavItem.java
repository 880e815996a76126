/* Stand-in for Compose runtime-saveable's LocalSaveableStateRegistry holder, under an invented name the app uses:
   localRegistry is the same CompositionLocal as d1.i_2.a. */
package ui.saveable;

public final class NavItem {
    public static final u0.r2_2 localRegistry = d1.i_2.a;

    private NavItem() {
    }
}
