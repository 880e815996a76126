package app.navigation;

/**
 * One top-level destination of the bottom bar: the route it opens, its title and its two icons
 * (the filled one marks the selected item).
 */
public final class BottomNavItem {
    /**
     * Must be a bare base route, with no '/' or '?', or isTopLevel never matches it.
     */
    public final String route;
    public final int titleRes;
    public final t1.f icon;
    public final t1.f selectedIcon;

    public BottomNavItem(String route, int titleRes, t1.f icon, t1.f selectedIcon) {
        this.route = route;
        this.titleRes = titleRes;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    /**
     * Only the route is printed. The title resource and icons are left out.
     */
    @Override
    public final String toString() {
        return "BottomNavItem(route=" + route + ")";
    }
}
