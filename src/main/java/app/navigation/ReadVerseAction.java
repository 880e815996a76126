/*
 * Opens a verse by pushing an "oku" route built from the two int arguments of e through y_2.a,
 * then returns o_2.a. Kind only sets the vurgu flag in the query.
 */
package app.navigation;

import c6.o_2;

import j4.y_2;

public final class ReadVerseAction implements app.functions.SuspendPredicateRunner {
    public final int kind;
    public final y_2 navigator;

    public ReadVerseAction(y_2 navController, int kind) {
        this.kind = kind;
        this.navigator = navController;
    }

    @Override
    public final Object e(Object surahArg, Object verseArg) {
        String route;
        int kind = this.kind;
        int surah = (Integer) surahArg;
        int verse = (Integer) verseArg;
        switch (kind) {
            case 0:
                // Kinds 1 and 2 give vurgu=false and every other kind gives true; for example,
                // surah 2, verse 255 and kind 0 give "oku/2?ayet=255&vurgu=true". Null arguments
                // fail on unboxing before any route is built.
                route = "oku/" + surah + "?ayet=" + verse + "&vurgu=true";
                y_2.a(navigator, route);
                return o_2.a;
            case 1:
                route = "oku/" + surah + "?ayet=" + verse + "&vurgu=false";
                y_2.a(navigator, route);
                return o_2.a;
            case 2:
                route = "oku/" + surah + "?ayet=" + verse + "&vurgu=false";
                y_2.a(navigator, route);
                return o_2.a;
            case 3:
                route = "oku/" + surah + "?ayet=" + verse + "&vurgu=true";
                y_2.a(navigator, route);
                return o_2.a;
            case 4:
                route = "oku/" + surah + "?ayet=" + verse + "&vurgu=true";
                y_2.a(navigator, route);
                return o_2.a;
            default:
                route = "oku/" + surah + "?ayet=" + verse + "&vurgu=true";
                y_2.a(navigator, route);
                return o_2.a;
        }
    }
}
