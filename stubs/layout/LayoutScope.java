/* Stand-in for Compose UI's Placeable.PlacementScope under an invented name: place/placeRelative. */
package layout;

public class LayoutScope extends d2.c1_2 {
    public LayoutScope(c3.m_2 layoutDirection, int parentWidth) {
        super(layoutDirection, parentWidth);
    }

    public static void placeItem(LayoutScope scope, d2.d1_2 item, int x, int y) {
        d2.c1_2.n(scope, item, x, y);
    }

    public static void placeItemFast(LayoutScope scope, d2.d1_2 item, int x, int y) {
        d2.c1_2.l(scope, item, x, y);
    }
}
