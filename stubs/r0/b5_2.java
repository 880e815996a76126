/* Stand-in for material3's ScaffoldLayoutContent (subcompose slot ids) under its R8 name. */
package r0;

public enum b5_2 {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
