/* Stand-in for androidx.activity.OnBackPressedCallback as NavController holds it (its back-press callback), under the R8 name the app uses: pops the controller's back stack. */
package b;

public final class z_2 extends backpress.BackCallback {
    private final j4.y_2 navController;

    public z_2(j4.y_2 navController) {
        super(false);
        this.navController = navController;
    }

    @Override
    public void handleOnBackPressed() {
        navController.b();
    }
}
