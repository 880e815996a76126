/*
 * Places every item of a list into a layout scope at offset (0, 0), in list order, choosing
 * between two placement calls by a mode value.
 */
package app.tasks;

import java.util.ArrayList;

import kotlin.Unit;
import functions.UnaryFunction;
import layout.LayoutItem;
import layout.LayoutScope;

public final class ItemListAction implements UnaryFunction {
    /**
     * Mode 0 uses LayoutScope.placeItem; any other value uses placeItemFast.
     */
    public final int mode;
    public final ArrayList items;

    public ItemListAction(int mode, ArrayList items) {
        this.mode = mode;
        this.items = items;
    }

    @Override // functions.UnaryFunction
    public final Object invoke(Object scope) {
        int placementMode = this.mode;
        LayoutScope layoutScope = (LayoutScope) scope;
        switch (placementMode) {
            case 0:
                ArrayList items = this.items;
                // The size is read once before the loop, so the list must not shrink while items
                // are placed.
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    LayoutScope.placeItem(layoutScope, (LayoutItem) items.get(index), 0, 0);
                }
                return Unit.INSTANCE;
            default:
                ArrayList fastItems = this.items;
                int count = fastItems.size();
                for (int position = 0; position < count; position++) {
                    LayoutScope.placeItemFast(layoutScope, (LayoutItem) fastItems.get(position), 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
