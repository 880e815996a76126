package app.navigation;

import androidx.navigation.compose.NavHostKt.NavGraphBuilder;

import app.coroutines.FunctionWrapper;
import app.search.ActionFunction;

import c6.o_2;

import j4.y_2;

/**
 * Navigation callbacks over one controller, chosen by kind. Kind 0 is the NavHost's graph: every
 * route with its arguments (types and defaults from ActionFunction 9 to 15) and the
 * ScreenContent kind that draws it. Kind 5 opens a top-level route from the bottom bar with the
 * tab options (FunctionWrapper kind 1: back to the start destination, one copy on top, the left
 * tab's state saved and the chosen tab's state restored).
 */
public final class ItemLambda implements q6.c_2 {
    public final int kind;
    public final y_2 navigator;

    public ItemLambda(y_2 navController, int kind) {
        this.kind = kind;
        this.navigator = navController;
    }

    @Override
    public final Object f(Object arg) {
        y_2 nav = this.navigator;
        // Kind 0 builds the graph. Every other kind casts its argument to a route string and opens
        // it as a tab.
        switch (kind) {
            case 0:
                {
                    NavGraphBuilder graph = (NavGraphBuilder) arg;
                    // "ana" is the start destination named in NavHostContent and the fallback in
                    // NavigationBar, so renaming it means changing both places.
                    graph.composable("ana", new ScreenContent(nav, 10));
                    graph.composable("sureler", new ScreenContent(nav, 6));
                    // {sure} is a required path argument. ayet and vurgu are optional query
                    // arguments whose types and defaults come from ActionFunction 9 to 11.
                    graph.composable("oku/{sure}?ayet={ayet}&vurgu={vurgu}", NavGraphBuilder.arguments(
                            NavGraphBuilder.navArgument("sure", new ActionFunction(9)),
                            NavGraphBuilder.navArgument("ayet", new ActionFunction(10)),
                            NavGraphBuilder.navArgument("vurgu", new ActionFunction(11))), new ScreenContent(nav, 7));
                    graph.composable("sorular?q={q}", NavGraphBuilder.arguments(
                            NavGraphBuilder.navArgument("q", new ActionFunction(12))), new ScreenContent(nav, 8));
                    graph.composable("soru/{grupId}", NavGraphBuilder.arguments(
                            NavGraphBuilder.navArgument("grupId", new ActionFunction(13))), new ScreenContent(nav, 9));
                    graph.composable("ara?q={q}", NavGraphBuilder.arguments(
                            NavGraphBuilder.navArgument("q", new ActionFunction(15))), new ScreenContent(nav, 11));
                    graph.composable("kaydedilenler", new ScreenContent(nav, 12));
                    graph.composable("ayarlar", new ScreenContent(nav, 13));
                    // Routes missing from BottomNavItems, such as kaynaklar or konum, are drawn
                    // without the bottom bar.
                    graph.composable("kaynaklar", new ScreenContent(nav, 4));
                    graph.composable("gizlilik", new ScreenContent(nav, 5));
                    graph.composable("oruc", new ScreenContent(nav, 0));
                    graph.composable("kible", new ScreenContent(nav, 1));
                    graph.composable("telvoto", new ScreenContent(nav, 2));
                    graph.composable("konum", new ScreenContent(nav, 3));
                    return o_2.a;
                }
            default:
                {
                    String route = (String) arg;
                    // The tab options pop back to the start destination and keep one copy on top,
                    // so switching tabs never stacks screens.
                    nav.b.m(route, j4.g_2.h(new FunctionWrapper(nav, true, 1)));
                    return o_2.a;
                }
        }
    }
}
