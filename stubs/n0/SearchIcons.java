/* Stand-in for an R8-merged holder under an invented name: material-icons slots (exploreOff, warningAmber; null until the caller builds and stores its vector) and
   foundation's Canvas. */
package n0;

public final class SearchIcons {
    public static t1.ImageVector exploreOff;
    public static t1.ImageVector warningAmber;

    private SearchIcons() {
    }

    /** Canvas(modifier, onDraw). */
    public static void Canvas(Object modifier, Object onDraw, Object composer, int changed) {
        material.MaterialComponents.canvas((u0.r_2) composer, modifier, onDraw);
    }
}
