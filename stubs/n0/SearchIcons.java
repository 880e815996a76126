/* Stand-in for an R8-merged holder under an invented name: material-icons placeholders (exploreOff, warningAmber) and
   foundation's Canvas. */
package n0;

public final class SearchIcons {
    public static final vector.VectorImage exploreOff = material.MaterialComponents.placeholderIcon("Icons.ExploreOff");
    public static final vector.VectorImage warningAmber = material.MaterialComponents.placeholderIcon("Icons.WarningAmber");

    private SearchIcons() {
    }

    /** Canvas(modifier, onDraw). */
    public static void Canvas(Object modifier, Object onDraw, Object composer, int changed) {
        material.MaterialComponents.canvas((u0.r_2) composer, modifier, onDraw);
    }
}
