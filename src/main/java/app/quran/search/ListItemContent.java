package app.quran.search;

import com.fennovik.kurancevaplar.arama.SoruOzet;

import java.util.List;

/**
 * One row of a question list on the question screen; every row is a SoruOzet and a tap hands it
 * to onClick. Variant 0: the example questions (with an icon), 1: the questions suggested while
 * typing, 2: the candidate questions of a submitted search.
 */
public final class ListItemContent implements q6.g_2 {
    public final List items;
    public final q6.c_2 onClick;
    public final int variant;

    public ListItemContent(List items, q6.c_2 onClick, int variant) {
        this.items = items;
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public final Object h(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        int index = ((Number) indexObj).intValue();
        u0.r_2 composer = (u0.r_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Scope and index are compared only when the caller left their bits at 0. Bits the caller
        // already set are trusted as given.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // 147 masks bit 0 and the three tracked slots. A value of 146 means none changed, so the
        // row is skipped.
        if (!composer.O(changed & 1, (changed & 147) != 146)) {
            composer.R();
            return c6.o_2.a;
        }
        // index comes from the lazy list and must be below items.size().
        SoruOzet soru = (SoruOzet) items.get(index);
        q6.c_2 onClick = this.onClick;
        // The tap action is kept while the callback and the row's question stay the same.
        boolean inputsChanged = composer.g(onClick) | composer.g(soru);
        // A new lambda is created only when onClick or the row's question changes, so a row keeps
        // the same tap action across recompositions.
        Object action = composer.L();
        if (inputsChanged || action == u0.n_2.a) {
            action = (q6.a_2) () -> {
                onClick.f(soru);
                return c6.o_2.a;
            };
            composer.i0(action);
        }
        // Only variant 0 draws an icon. Variants 1, 2 and any other value draw a plain text row.
        if (variant == 0) {
            SorularComponentsKt.IconTextRow(soru.getSoruMetni(), (q6.a_2) action, composer, 0);
        } else {
            SorularComponentsKt.TextRow(soru.getSoruMetni(), (q6.a_2) action, composer, 0);
        }
        return c6.o_2.a;
    }
}
