/* Stand-in for Compose UI's Placeable.PlacementScope under an invented name the app uses: one type with d2.c1_2,
   which extends it. */
package layout;

public abstract class PlacementContext {
    /** The layout direction of the parent. */
    public abstract c3.m_2 direction();

    /** The width of the parent. */
    public abstract int parentWidth();

    /** place(element, x, y). */
    public static void placeItem(PlacementContext scope, PlacedElement element, int x, int y) {
        markPlaced(scope, element);
        // Adds no offsetShift; Compose adds the apparent-to-real offset here.
        element.placeAt(x, y);
    }

    /** place(element, x, y) with x in (fractional) pixels, rounded to the nearest pixel. */
    public static void placeItem(PlacementContext scope, PlacedElement element, float x, int y) {
        placeItem(scope, element, Math.round(x), y);
    }

    /** placeRelative(element, x, y): mirrored in right-to-left layouts. */
    public static void placeItemRelative(PlacementContext scope, PlacedElement element, int x, int y) {
        if (scope.direction() == c3.m_2.Rtl && scope.parentWidth() != 0) {
            placeItem(scope, element, scope.parentWidth() - element.width - x, y);
        } else {
            placeItem(scope, element, x, y);
        }
    }

    /** Notes that the element is placed by this scope (the stand-in keeps no placement order). */
    public static void markPlaced(PlacementContext scope, PlacedElement element) {
    }
}
