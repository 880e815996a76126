/*
 * Places one measured element at the origin of its parent during a layout pass, with mode choosing
 * the placement call. Modes 0, 6, 7, 9 and 10 use placeItemRelative, modes 1 to 5 and all modes
 * above 8 use placeItem, and mode 8 computes the offset itself from the layout direction.
 */
package app.tasks;

public final class LayoutPass implements functions.ValueFunction {
    public final layout.PlacedElement target;

    public final int mode;

    /**
     * Any int is accepted as mode; values not matched by a case fall to the default branch.
     */
    public LayoutPass(layout.PlacedElement element, int mode) {
        this.mode = mode;
        this.target = element;
    }

    @Override
    public final Object apply(Object obj) {
        layout.PlacementContext placement = (layout.PlacementContext) obj;
        switch (this.mode) {
            case 0:
                layout.PlacementContext.placeItemRelative(placement, this.target, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 1:
                layout.PlacementContext.placeItem(placement, this.target, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 2:
                layout.PlacementContext.placeItem(placement, this.target, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 3:
                layout.PlacementContext.placeItem(placement, this.target, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 4:
                layout.PlacementContext.placeItem(placement, this.target, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 5:
                layout.PlacementContext.placeItem(placement, this.target, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 6:
                layout.PlacementContext.placeItemRelative(placement, this.target, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 7:
                layout.PlacementContext.placeItemRelative(placement, this.target, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 8:
                c3.m_2 direction = placement.direction();
                c3.m_2 leftToRight = units.Direction.Ltr;
                layout.PlacedElement element = this.target;
                // Outside left-to-right layouts the element is placed against the parent's far edge
                if (direction != leftToRight && placement.parentWidth() != 0) {
                    // For example, a parent width of 400 and an element width of 100 give x = 300,
                    // so the element's right edge meets the parent's right edge.
                    int x = placement.parentWidth() - element.width;
                    int y = (int) 0L;
                    layout.PlacementContext.markPlaced(placement, element);
                    // The offset packs x into the high 32 bits and y into the low 32 bits of a
                    // long; with y = 0 the value is x << 32, so 300 becomes 300L << 32 before
                    // offsetShift is added.
                    element.placeAtOffset(units.OffsetMath.plus(y & 0xffffffffL | (long) (x - y) << 32, element.offsetShift), 0.0F, null);
                } else {
                    // markPlaced is called before placeAtOffset in both branches.
                    layout.PlacementContext.markPlaced(placement, element);
                    // A packed offset of 0 means x = 0 and y = 0, shifted only by the element's
                    // own offsetShift.
                    element.placeAtOffset(units.OffsetMath.plus(0L, element.offsetShift), 0.0F, null);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                layout.PlacementContext.placeItemRelative(placement, this.target, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 10:
                layout.PlacementContext.placeItemRelative(placement, this.target, 0, 0);
                return kotlin.Unit.INSTANCE;
            default:
                layout.PlacementContext.placeItem(placement, this.target, 0, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
