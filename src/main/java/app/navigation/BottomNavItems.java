package app.navigation;

import com.fennovik.kurancevaplar.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The top-level destinations, in bottom-bar order: the screens that have no back button of their
 * own. The route of each is its route pattern up to the first '/' or '?'.
 */
public final class BottomNavItems {
    /**
     * The list order is the bar's order. The list is unmodifiable, so no caller can add, drop or
     * reorder a tab.
     */
    public static final List<BottomNavItem> items = Collections.unmodifiableList(Arrays.asList(
            new BottomNavItem("ana", R.string.ana_baslik, icon("Home"), icon("Filled.Home")),
            new BottomNavItem("sorular", R.string.sorular_baslik, icon("QuestionAnswer"), icon("Filled.QuestionAnswer")),
            new BottomNavItem("ara", R.string.ara_baslik, icon("Search"), icon("Filled.Search")),
            new BottomNavItem("kaydedilenler", R.string.kaydedilenler_baslik, icon("Bookmarks"), icon("Filled.Bookmarks")),
            new BottomNavItem("oruc", R.string.iftar_sahur_baslik, icon("Schedule"), icon("Filled.Schedule")),
            new BottomNavItem("kible", R.string.kible_baslik, icon("Explore"), icon("Filled.Explore")),
            new BottomNavItem("ayarlar", R.string.ayarlar_baslik, icon("Settings"), icon("Filled.Settings"))));

    private BottomNavItems() {
    }

    /** The route pattern's first part: "sorular?q={q}" and "sorular?q=x" give "sorular". */
    public static String baseRoute(String route) {
        if (route == null) {
            return null;
        }
        // Cuts at whichever of '/' or '?' comes first. For example, "oku/2?ayet=5" gives "oku",
        // and a route with neither stays whole.
        int end = route.length();
        int slash = route.indexOf('/');
        int query = route.indexOf('?');
        if (slash >= 0) end = Math.min(end, slash);
        if (query >= 0) end = Math.min(end, query);
        return route.substring(0, end);
    }

    /** Whether the route is one of the bottom bar's destinations. */
    public static boolean isTopLevel(String route) {
        // A null route gives a null base, which equals no item, so the answer is false and the bar
        // stays hidden.
        String base = baseRoute(route);
        for (BottomNavItem item : items) {
            if (item.route.equals(base)) {
                return true;
            }
        }
        return false;
    }

    /**
     * All icons share the same size arguments and an empty path list, so only the name tells them
     * apart.
     */
    private static t1.f icon(String name) {
        return new t1.f(name, 24f, 24f, 24f, 24f, 16L, 5, false, Collections.<t1.f.VectorPath>emptyList());
    }
}
