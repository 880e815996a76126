/*
 * Draws one screen per kind each time h is called with a scope, a back stack entry and a composer,
 * and hands that screen callbacks that drive one shared navigator. Each callback is a
 * NavigationAction, ReadVerseAction or NavigationArgAction with a fixed kind, so the kind numbers
 * chosen here decide where a tap leads. Every case runs the same cache step per callback. A new
 * action is built and stored through i0 when composer.i(navController) returns true or the value
 * read back is n_2.a; otherwise the earlier object is cast and reused.
 */
package app.navigation;

import app.answers.HomeScreenKt;
import app.bookmarks.BookmarkScreenKt;
import app.content.QuranScreenComposables;
import app.functions.SuspendPredicateRunner;
import app.functions.ValueSupplier;
import app.okuma.ui.ReadingComposables;
import app.quran.search.SorularComponentsKt;
import app.search2.SearchScreen;
import app.source.ui.SettingsScreenKt;
import app.telvoto.PrayerScreensKt;
import app.telvoto.PrayerUi;
import kayitli.ayetler.SavedScreenKt;

import c6.o_2;

import j4.y_2;

import app.anim.j_2;

import r6.k_2;

import u0.n_2;
import u0.r_2;
import u0.v0_2;

public final class ScreenContent implements q6.g_2 {
    /**
     * Values 0 through 12 each pick one screen; any other value, negative ones included, shows the
     * settings screen of the default branch.
     */
    public final int kind;
    public final y_2 navigator;

    public ScreenContent(y_2 navController, int kind) {
        this.kind = kind;
        this.navigator = navController;
    }

    @Override
    public final Object h(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        // Scope and entry are cast before the switch, so an argument of the wrong type throws
        // ClassCastException whatever the kind.
        j_2 scope = (j_2) scopeArg;
        j4.j_2 entry = (j4.j_2) entryArg;
        switch (kind) {
            case 0:
                {
                    r_2 composer = (r_2) composerArg;
                    k_2.f(scope, "$this$composable");
                    k_2.f(entry, "it");
                    y_2 navController = this.navigator;
                    boolean changed = composer.i(navController);
                    Object cached = composer.L();
                    v0_2 empty = n_2.a;
                    if (changed || cached == empty) {
                        cached = new NavigationAction(navController, 14);
                        composer.i0(cached);
                    }
                    // The first remembered action opens the location screen and the second opens
                    // the telvoto screen, going by the route strings those NavigationAction kinds
                    // push.
                    q6.a_2 onOpenLocation = (q6.a_2) cached;
                    boolean changed1 = composer.i(navController);
                    Object cached1 = composer.L();
                    if (changed1 || cached1 == empty) {
                        cached1 = new NavigationAction(navController, 15);
                        composer.i0(cached1);
                    }
                    // The composer is cast to runtime.UiComposer and both actions to
                    // functions.ValueSupplier, so the objects passed in must be of those types or
                    // the casts throw ClassCastException.
                    PrayerUi.fastingScreen((functions.ValueSupplier) onOpenLocation, (functions.ValueSupplier) cached1, null, (runtime.UiComposer) composer, 0);
                    break;
                }
            case 1:
                {
                    r_2 composer = (r_2) composerArg;
                    k_2.f(scope, "$this$composable");
                    k_2.f(entry, "it");
                    y_2 navController = this.navigator;
                    boolean changed = composer.i(navController);
                    Object cached = composer.L();
                    if (changed || cached == n_2.a) {
                        // Kind 1 pushes "konum", the same route as kind 14 in the case above, so
                        // both screens lead to one destination.
                        cached = new NavigationAction(navController, 1);
                        composer.i0(cached);
                    }
                    PrayerUi.qiblaScreen((functions.ValueSupplier) cached, null, (runtime.UiComposer) composer, 0);
                    break;
                }
            case 2:
                {
                    r_2 composer = (r_2) composerArg;
                    k_2.f(scope, "$this$composable");
                    k_2.f(entry, "it");
                    y_2 navController = this.navigator;
                    boolean changed = composer.i(navController);
                    Object cached = composer.L();
                    if (changed || cached == n_2.a) {
                        // Kind 10 only calls b() on the navigator and pushes no route; VakitScreen
                        // gets it as its only callback.
                        cached = new NavigationAction(navController, 10);
                        composer.i0(cached);
                    }
                    PrayerScreensKt.VakitScreen((q6.a_2) cached, null, composer, 0);
                    break;
                }
            case 3:
                {
                    r_2 composer = (r_2) composerArg;
                    k_2.f(scope, "$this$composable");
                    k_2.f(entry, "it");
                    y_2 navController = this.navigator;
                    boolean changed = composer.i(navController);
                    Object cached = composer.L();
                    if (changed || cached == n_2.a) {
                        // LocationPickerScreen gets kind 2, which also only calls b(), so leaving
                        // this screen never pushes a route.
                        cached = new NavigationAction(navController, 2);
                        composer.i0(cached);
                    }
                    PrayerScreensKt.LocationPickerScreen((q6.a_2) cached, null, composer, 0);
                    break;
                }
            case 4:
                {
                    r_2 composer = (r_2) composerArg;
                    k_2.f(scope, "$this$composable");
                    k_2.f(entry, "it");
                    y_2 navController = this.navigator;
                    boolean changed = composer.i(navController);
                    Object cached = composer.L();
                    if (changed || cached == n_2.a) {
                        // SourcesScreen gets kind 11, another plain b() call, which is the screen
                        // reached by the "kaynaklar" push in the default case.
                        cached = new NavigationAction(navController, 11);
                        composer.i0(cached);
                    }
                    SettingsScreenKt.SourcesScreen((q6.a_2) cached, null, composer, 0);
                    break;
                }
            case 5:
                {
                    r_2 composer = (r_2) composerArg;
                    k_2.f(scope, "$this$composable");
                    k_2.f(entry, "it");
                    y_2 navController = this.navigator;
                    boolean changed = composer.i(navController);
                    Object cached = composer.L();
                    if (changed || cached == n_2.a) {
                        // InfoScreen gets kind 0, a b() call, and unlike the other screens takes
                        // only the callback and the composer, with no null argument before them.
                        cached = new NavigationAction(navController, 0);
                        composer.i0(cached);
                    }
                    SettingsScreenKt.InfoScreen((q6.a_2) cached, composer, 0);
                    break;
                }
            case 6:
                {
                    r_2 composer = (r_2) composerArg;
                    k_2.f(scope, "$this$composable");
                    k_2.f(entry, "it");
                    y_2 navController = this.navigator;
                    boolean changed = composer.i(navController);
                    Object cached = composer.L();
                    v0_2 empty = n_2.a;
                    if (changed || cached == empty) {
                        cached = new NavigationAction(navController, 6);
                        composer.i0(cached);
                    }
                    q6.a_2 onBack = (q6.a_2) cached;
                    boolean changed1 = composer.i(navController);
                    Object cached1 = composer.L();
                    if (changed1 || cached1 == empty) {
                        // ReadVerseAction kind 2 opens verses with vurgu=false, while the back
                        // callback is kind 6, a plain b() call.
                        cached1 = new ReadVerseAction(navController, 2);
                        composer.i0(cached1);
                    }
                    QuranScreenComposables.SurelerScreen(onBack, (q6.e_2) cached1, null, composer, 0);
                    break;
                }
            case 7:
                {
                    r_2 composer = (r_2) composerArg;
                    k_2.f(scope, "$this$composable");
                    k_2.f(entry, "it");
                    y_2 navController = this.navigator;
                    boolean changed = composer.i(navController);
                    Object cached = composer.L();
                    v0_2 empty = n_2.a;
                    if (changed || cached == empty) {
                        cached = new NavigationAction(navController, 7);
                        composer.i0(cached);
                    }
                    q6.a_2 onBack = (q6.a_2) cached;
                    boolean changed1 = composer.i(navController);
                    Object cached1 = composer.L();
                    if (changed1 || cached1 == empty) {
                        // ReadScreen gets kind 7, a b() call, as its back callback, and
                        // NavigationArgAction kind 2 as its one-argument callback.
                        cached1 = new NavigationArgAction(navController, 2);
                        composer.i0(cached1);
                    }
                    ReadingComposables.ReadScreen(onBack, (q6.c_2) cached1, null, composer, 0);
                    break;
                }
            case 8:
                {
                    r_2 composer = (r_2) composerArg;
                    k_2.f(scope, "$this$composable");
                    k_2.f(entry, "it");
                    y_2 navController = this.navigator;
                    boolean changed = composer.i(navController);
                    Object cached = composer.L();
                    v0_2 empty = n_2.a;
                    if (changed || cached == empty) {
                        // NavigationArgAction kinds 3, 4 and 6 fill the first three one-argument
                        // slots of SorularScreen in that order, so swapping the numbers changes
                        // which slot does what.
                        cached = new NavigationArgAction(navController, 3);
                        composer.i0(cached);
                    }
                    q6.c_2 onSelect = (q6.c_2) cached;
                    boolean changed1 = composer.i(navController);
                    Object cached1 = composer.L();
                    if (changed1 || cached1 == empty) {
                        cached1 = new NavigationArgAction(navController, 4);
                        composer.i0(cached1);
                    }
                    q6.c_2 onSelectAlt = (q6.c_2) cached1;
                    boolean changed2 = composer.i(navController);
                    Object cached2 = composer.L();
                    if (changed2 || cached2 == empty) {
                        cached2 = new NavigationArgAction(navController, 6);
                        composer.i0(cached2);
                    }
                    q6.c_2 onSelectExtra = (q6.c_2) cached2;
                    boolean changed3 = composer.i(navController);
                    Object cached3 = composer.L();
                    if (changed3 || cached3 == empty) {
                        // Kind 12 is the one two-step action: m runs with "ana" and its options,
                        // then "sureler" is pushed.
                        cached3 = new NavigationAction(navController, 12);
                        composer.i0(cached3);
                    }
                    q6.a_2 onOpenSurahs = (q6.a_2) cached3;
                    boolean changed4 = composer.i(navController);
                    Object cached4 = composer.L();
                    if (changed4 || cached4 == empty) {
                        // ReadVerseAction kind 3 opens verses from this screen with vurgu=true.
                        cached4 = new ReadVerseAction(navController, 3);
                        composer.i0(cached4);
                    }
                    SorularComponentsKt.SorularScreen(onSelect, onSelectAlt, onSelectExtra, onOpenSurahs, (q6.e_2) cached4, null, composer, 0);
                    break;
                }
            case 9:
                {
                    r_2 composer = (r_2) composerArg;
                    k_2.f(scope, "$this$composable");
                    k_2.f(entry, "it");
                    y_2 navController = this.navigator;
                    boolean changed = composer.i(navController);
                    Object cached = composer.L();
                    v0_2 empty = n_2.a;
                    if (changed || cached == empty) {
                        cached = new NavigationAction(navController, 13);
                        composer.i0(cached);
                    }
                    q6.a_2 onBack = (q6.a_2) cached;
                    boolean changed1 = composer.i(navController);
                    Object cached1 = composer.L();
                    if (changed1 || cached1 == empty) {
                        cached1 = new ReadVerseAction(navController, 4);
                        composer.i0(cached1);
                    }
                    // ValueSupplier here is app.functions.ValueSupplier, the other interface
                    // NavigationAction implements, and the composer is cast to
                    // app.runtime.ComposeContext, so a composer of another type throws
                    // ClassCastException. ReadVerseAction kind 4 opens verses with vurgu=true.
                    BookmarkScreenKt.bookmarkScreen((ValueSupplier) onBack, (SuspendPredicateRunner) cached1, null, (app.runtime.ComposeContext) composer, 0);
                    break;
                }
            case 10:
                {
                    r_2 composer = (r_2) composerArg;
                    k_2.f(scope, "$this$composable");
                    k_2.f(entry, "it");
                    y_2 navController = this.navigator;
                    boolean changed = composer.i(navController);
                    Object cached = composer.L();
                    v0_2 empty = n_2.a;
                    if (changed || cached == empty) {
                        // HomeScreen opens verses with vurgu=false through kind 1, unlike search
                        // and saved items, which pass true.
                        cached = new ReadVerseAction(navController, 1);
                        composer.i0(cached);
                    }
                    q6.e_2 onOpenVerse = (q6.e_2) cached;
                    boolean changed1 = composer.i(navController);
                    Object cached1 = composer.L();
                    if (changed1 || cached1 == empty) {
                        cached1 = new NavigationAction(navController, 3);
                        composer.i0(cached1);
                    }
                    q6.a_2 onOpenSurahs = (q6.a_2) cached1;
                    boolean changed2 = composer.i(navController);
                    Object cached2 = composer.L();
                    if (changed2 || cached2 == empty) {
                        cached2 = new NavigationArgAction(navController, 0);
                        composer.i0(cached2);
                    }
                    q6.c_2 onSelect = (q6.c_2) cached2;
                    boolean changed3 = composer.i(navController);
                    Object cached3 = composer.L();
                    if (changed3 || cached3 == empty) {
                        // Kinds 4 and 5 both reach m with options from a FunctionWrapper, using
                        // the "sorular?q=" and "ara?q=" routes with an encoded empty query.
                        cached3 = new NavigationAction(navController, 4);
                        composer.i0(cached3);
                    }
                    q6.a_2 onOpenQuestions = (q6.a_2) cached3;
                    boolean changed4 = composer.i(navController);
                    Object cached4 = composer.L();
                    if (changed4 || cached4 == empty) {
                        cached4 = new NavigationAction(navController, 5);
                        composer.i0(cached4);
                    }
                    // The five callbacks are passed in the order their caches were filled: verse
                    // opener, "sureler" push, NavigationArgAction kind 0, the "sorular" route and
                    // the "ara" route.
                    HomeScreenKt.HomeScreen(onOpenVerse, onOpenSurahs, onSelect, onOpenQuestions, (q6.a_2) cached4, null, composer, 0);
                    break;
                }
            case 11:
                {
                    r_2 composer = (r_2) composerArg;
                    k_2.f(scope, "$this$composable");
                    k_2.f(entry, "it");
                    y_2 navController = this.navigator;
                    boolean changed = composer.i(navController);
                    Object cached = composer.L();
                    if (changed || cached == n_2.a) {
                        // Search results open verses with vurgu=true through ReadVerseAction kind
                        // 0.
                        cached = new ReadVerseAction(navController, 0);
                        composer.i0(cached);
                    }
                    SearchScreen.searchScreen((q6.e_2) cached, null, composer, 0);
                    break;
                }
            case 12:
                {
                    r_2 composer = (r_2) composerArg;
                    k_2.f(scope, "$this$composable");
                    k_2.f(entry, "it");
                    y_2 navController = this.navigator;
                    boolean changed = composer.i(navController);
                    Object cached = composer.L();
                    v0_2 empty = n_2.a;
                    if (changed || cached == empty) {
                        // ReadVerseAction has no case for 5, so this object takes its default
                        // branch and sets vurgu=true.
                        cached = new ReadVerseAction(navController, 5);
                        composer.i0(cached);
                    }
                    q6.e_2 onOpenVerse = (q6.e_2) cached;
                    boolean changed1 = composer.i(navController);
                    Object cached1 = composer.L();
                    if (changed1 || cached1 == empty) {
                        cached1 = new NavigationArgAction(navController, 7);
                        composer.i0(cached1);
                    }
                    SavedScreenKt.SavedScreen(onOpenVerse, (q6.c_2) cached1, null, composer, 0);
                    break;
                }
            default:
                {
                    r_2 composer = (r_2) composerArg;
                    k_2.f(scope, "$this$composable");
                    k_2.f(entry, "it");
                    y_2 navController = this.navigator;
                    boolean changed = composer.i(navController);
                    Object cached = composer.L();
                    v0_2 empty = n_2.a;
                    if (changed || cached == empty) {
                        // Kind 8 pushes "kaynaklar" and kind 9 pushes "gizlilik"; SettingsScreen
                        // takes them in that order.
                        cached = new NavigationAction(navController, 8);
                        composer.i0(cached);
                    }
                    q6.a_2 onOpenSources = (q6.a_2) cached;
                    boolean changed1 = composer.i(navController);
                    Object cached1 = composer.L();
                    if (changed1 || cached1 == empty) {
                        cached1 = new NavigationAction(navController, 9);
                        composer.i0(cached1);
                    }
                    SettingsScreenKt.SettingsScreen(onOpenSources, (q6.a_2) cached1, null, composer, 0);
                    break;
                }
        }
        // Every case ends in break, so h returns o_2.a whichever screen was drawn.
        return o_2.a;
    }
}
