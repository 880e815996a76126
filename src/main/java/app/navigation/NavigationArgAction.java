package app.navigation;

import android.net.Uri;

import app.search.ActionFunction;

import c6.o_2;

import j4.y_2;

/**
 * A navigation callback that takes one value, chosen by kind. Kinds 0 and 6 take a text and open
 * the questions or the verse search with it as the query; kinds 2 and 4 take a surah number and
 * open the reader at its first verse (kind 2, the reader's own "next surah", replaces the reader
 * on the back stack); the other kinds (3, 7) take a question group id and open that question.
 */
public final class NavigationArgAction implements q6.c_2 {
    public final int kind;
    public final y_2 navigator;

    public NavigationArgAction(y_2 navController, int kind) {
        this.kind = kind;
        this.navigator = navController;
    }

    @Override
    public final Object f(Object value) {
        y_2 navController = this.navigator;
        switch (kind) {
            case 0:
                // The text is encoded, so spaces and '?' or '&' in a question reach the screen as
                // typed.
                y_2.a(navController, "sorular?q=" + Uri.encode((String) value));
                return o_2.a;
            case 2:
                {
                    // ActionFunction 14 pops the current reader entry (inclusive) before pushing
                    // the next one, so back from the next surah skips the previous surah.
                    String route = "oku/" + ((Number) value).intValue();
                    navController.b.m(route, j4.g_2.h(new ActionFunction(14)));
                    return o_2.a;
                }
            // Opens with no ayet or vurgu, so their defaults apply. This is a plain push, so back
            // returns to the screen that opened the reader.
            case 4:
                y_2.a(navController, "oku/" + ((Number) value).intValue());
                return o_2.a;
            case 6:
                // Encoded like kind 0, so the typed text reaches the verse search unchanged.
                y_2.a(navController, "ara?q=" + Uri.encode((String) value));
                return o_2.a;
            // Kinds 3, 7 and any other unlisted kind land here. The value must be a Number, or the
            // cast throws.
            default:
                y_2.a(navController, "soru/" + ((Number) value).intValue());
                return o_2.a;
        }
    }
}
