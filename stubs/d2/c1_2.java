/* Stand-in for Compose UI's Placeable.PlacementScope (R8 name d2.c1_2): place/placeRelative record each child's position. */
package d2;

public class c1_2 extends layout.PlacementContext {
    public final c3.m_2 layoutDirection;
    public final int parentWidth;

    public c1_2(c3.m_2 layoutDirection, int parentWidth) {
        this.layoutDirection = layoutDirection;
        this.parentWidth = parentWidth;
    }

    @Override
    public c3.m_2 direction() {
        return layoutDirection;
    }

    @Override
    public int parentWidth() {
        return parentWidth;
    }

    /** place(placeable, position) with the position packed as an IntOffset (x high, y low). */
    public static void m(c1_2 scope, d1_2 placeable, long position) {
        placeable.placeAt((int) (position >> 32), (int) position);
    }

    /** place(placeable, x, y). */
    public static void l(c1_2 scope, d1_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** placeRelative(placeable, x, y): mirrored in right-to-left layouts. */
    public static void n(c1_2 scope, d1_2 placeable, int x, int y) {
        if (scope != null && scope.layoutDirection == c3.m_2.Rtl) {
            placeable.placeAt(scope.parentWidth - placeable.d - x, y);
        } else {
            placeable.placeAt(x, y);
        }
    }
}
