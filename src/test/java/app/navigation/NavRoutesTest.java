package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.compose.NavHostKt.NavGraphBuilder;
import org.robolectric.RuntimeEnvironment;

import app.viewmodel.extras.MutableCreationExtras;

import j4.j_2;
import j4.y_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's route table (ItemLambda kind 0, argument types and defaults from ActionFunction) and
 * its argument actions: a route's arguments reach the SavedStateHandle a destination's view model
 * is created with, and back pops to the previous route.
 */
@RunWith(RobolectricTestRunner.class)
public class NavRoutesTest {
    private static y_2 appNavController() {
        y_2 nav = new y_2(RuntimeEnvironment.getApplication());
        NavGraphBuilder graph = new NavGraphBuilder();
        new ItemLambda(nav, 0).f(graph);
        // The graph's start route is "ana", which every test checks first or returns to.
        nav.setGraph(graph.build("ana"));
        return nav;
    }

    /** The SavedStateHandle a view model of the current entry is created with. */
    private static SavedStateHandle handle(y_2 nav) {
        MutableCreationExtras extras = new MutableCreationExtras();
        // Copies the creation extras of the current entry, which carry its arguments, and adds the
        // view-model key a view model's creation is given.
        extras.extras.putAll(nav.getCurrentBackStackEntry().e().extras);
        extras.extras.put(app.viewmodel.extras.CreationExtrasKey.VIEW_MODEL_KEY, "test");
        return androidx.lifecycle.l0_2.b(extras);
    }

    private static String route(y_2 nav) {
        j_2 entry = nav.getCurrentBackStackEntry();
        // This is the destination's route pattern with its placeholders, for example
        // "sorular?q={q}", not the filled-in route.
        return entry.e.getRoute();
    }

    @Test
    public void readerArgumentsAreTypedWithDefaultsAndBackPops() {
        y_2 nav = appNavController();
        assertEquals("ana", route(nav));

        new ReadVerseAction(nav, 3).e(2, 255);
        SavedStateHandle reader = handle(nav);
        assertEquals(Integer.valueOf(2), reader.get("sure"));
        assertEquals(Integer.valueOf(255), reader.get("ayet"));
        // Only the surah and verse were passed, yet vurgu is true.
        assertEquals(Boolean.TRUE, reader.get("vurgu"));

        // The reader's "next surah" replaces the reader: no verse and no highlight, by default.
        new NavigationArgAction(nav, 2).f(3);
        SavedStateHandle next = handle(nav);
        assertEquals(Integer.valueOf(3), next.get("sure"));
        assertEquals(Integer.valueOf(0), next.get("ayet"));
        assertEquals(Boolean.FALSE, next.get("vurgu"));

        // One step back reaches "ana" rather than the first reader, because the next-surah action
        // replaced it.
        nav.b();
        assertEquals("ana", route(nav));
    }

    @Test
    public void questionTextAndGroupReachTheirScreens() {
        y_2 nav = appNavController();
        new NavigationArgAction(nav, 0).f("namaz nasıl kılınır?");
        // The placeholder stays in the route; the text itself is read from the handle.
        assertEquals("sorular?q={q}", route(nav));
        assertEquals("namaz nasıl kılınır?", handle(nav).get("q"));

        new NavigationArgAction(nav, 3).f(17);
        assertEquals("soru/{grupId}", route(nav));
        assertEquals(Integer.valueOf(17), handle(nav).get("grupId"));

        nav.b();
        assertEquals("sorular?q={q}", route(nav));
        // The test expects b() to return true when it leaves the question list for "ana".
        assertTrue(nav.b());
        assertEquals("ana", route(nav));
    }

    @Test
    public void bottomBarTabsKeepOneCopyAboveHome() {
        y_2 nav = appNavController();
        ItemLambda tab = new ItemLambda(nav, 5);
        tab.f("sorular");
        tab.f("ara");
        // Choosing the same tab twice must still leave only one copy of it on the stack.
        tab.f("ara");
        // Each tab pops back to home first, so the stack is home and the last tab.
        assertEquals(2, nav.getBackStack().size());
        assertEquals("ara?q={q}", route(nav));
        nav.b();
        assertEquals("ana", route(nav));
    }
}
