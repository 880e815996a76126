package app.answers;

import app.elmelix.ui.SaveToggleHandlers;

import com.fennovik.kurancevaplar.arama.AyetGorunum;

/**
 * Verse menu entries that close the menu and act on the verse: kind 3 saves or unsaves it through
 * the handlers, kind 4 hands it to the "see in surah" callback; kind 5 closes the question
 * screen's context viewer and hands its verse to that callback.
 */
public final class AnswerLambda implements q6.a_2, app.functions.ValueSupplier {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public AnswerLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // What first, second and third hold depends on kind, so each case casts them for itself.
        switch (kind) {
            case 3: {
                q6.c_2 onAcik = (q6.c_2) first;
                AyetGorunum ayet = (AyetGorunum) third;
                // The menu flag is cleared before the action runs, so the menu is already closed
                // even if the handler throws.
                onAcik.f(Boolean.FALSE);
                ((SaveToggleHandlers) second).onSave.f(ayet);
                return c6.o_2.a;
            }
            case 4: {
                q6.c_2 onAcik = (q6.c_2) first;
                AyetGorunum ayet = (AyetGorunum) third;
                onAcik.f(Boolean.FALSE);
                ((q6.c_2) second).f(ayet);
                return c6.o_2.a;
            }
            case 5: {
                // The question screen's context viewer: closes it and opens the verse in its surah.
                AyetGorunum ayet = ((app.bookmarks.BookmarkedVerse) third).verse;
                ((com.fennovik.kurancevaplar.ui.soru.SoruDetayViewModel) first).baglamKapat();
                ((q6.e_2) second).e(ayet.getSureNo(), ayet.getAyetNo());
                return c6.o_2.a;
            }
            default:
                // An unknown kind fails only when the entry is used.
                throw new UnsupportedOperationException("app.answers.AnswerLambda kind " + kind);
        }
    }
}
