package app.navigation;

import c6.o_2;

/**
 * The click of one bottom-bar item: opens the item's route, unless the item is already the
 * selected one.
 */
public final class BottomBarItemClick implements q6.a_2 {
    public final boolean selected;
    public final q6.c_2 onItemClick;
    public final BottomNavItem item;

    public BottomBarItemClick(boolean selected, q6.c_2 onItemClick, BottomNavItem item) {
        this.selected = selected;
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Tapping the item that is already selected does nothing, so its route is not pushed a
        // second time.
        if (!selected) {
            onItemClick.f(item.route);
        }
        return o_2.a;
    }
}
