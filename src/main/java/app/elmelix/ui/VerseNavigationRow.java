/*
 * Fills a flow row with up to three text buttons. One uses navState.onToggle with the verse, and
 * the other two call the stored onPrevious and onNext directly. A button is drawn only when its
 * callback is non-null, and each button's accessibility label is a resource string, a comma and
 * the title. Each button sits in its own composer group, opened with composer.X and closed with
 * composer.q(false).
 */
package app.elmelix.ui;

import com.fennovik.kurancevaplar.R;
import com.fennovik.kurancevaplar.arama.AyetGorunum;
import com.fennovik.kurancevaplar.veri.icerik.SemanticsLambda;

import t.g0_2;

public final class VerseNavigationRow implements q6.f {
    public final SaveToggleHandlers navState;
    public final q6.a_2 onPrevious;
    public final String title;
    public final q6.a_2 onNext;
    public final AyetGorunum verse;

    public VerseNavigationRow(
            SaveToggleHandlers navState,
            q6.a_2 onPrevious,
            String title,
            q6.a_2 onNext,
            AyetGorunum verse
    ) {
        this.navState = navState;
        this.onPrevious = onPrevious;
        this.title = title;
        this.onNext = onNext;
        this.verse = verse;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        int local;
        q6.a_2 prev;

        g0_2 flowScope = (g0_2) scope;
        u0.r_2 compose = (u0.r_2) composerArg;

        // Checks the scope under the receiver name $this$FlowRow before anything is drawn.
        r6.k_2.f(flowScope, "$this$FlowRow");

        local = (Integer) changedArg;

        if (compose.O(local & 1, (local & 0x11) != 16)) {
            // With no onToggle callback, group 1925921026 is opened and closed empty and no button
            // is drawn.
            q6.c_2 navCallback = this.navState.onToggle;
            g1.o_2 base = g1.o_2.a;

            if (navCallback == null) {
                compose.X(1925921026);
                compose.q(false);
            } else {
                compose.X(1925921027);

                String showVerse = x1.c_2.S(R.string.surede_gor, compose);
                // For a resource string S and a title T, the label reads "S, T"; the other two
                // labels are built the same way.
                String full = showVerse + ", " + this.title;

                boolean navChanged = compose.g(navCallback);
                boolean vChanged = compose.g(this.verse);

                boolean changed = navChanged | vChanged;

                Object navAction = compose.L();
                if (changed || navAction == u0.n_2.a) {
                    // The click is a VerseNavLambda of kind 0, bound to the callback and the verse
                    // and rebuilt when either one changes.
                    navAction = new VerseNavLambda(navCallback, this.verse, 0);
                    compose.i0(navAction);
                }

                boolean dirty = compose.g(full);

                Object semantics = compose.L();
                if (dirty || semantics == u0.n_2.a) {
                    semantics = new SemanticsLambda(full, 2);
                    compose.i0(semantics);
                }

                r0.s_2.q(
                        (q6.a_2) navAction,
                        n2.m_2.b(base, false, (q6.c_2) semantics),
                        false,
                        null,
                        null,
                        null,
                        ComponentsKt.CachedComposableG,
                        compose,
                        805306368,
                        508
                );

                compose.q(false);
            }

            // onPrevious is passed straight in as the click, so only its label needs caching.
            prev = this.onPrevious;

            if (prev != null) {
                compose.X(1926424281);

                String navTxt = x1.c_2.S(R.string.onceki_ayet, compose);
                String full = navTxt + ", " + this.title;

                boolean dirty = compose.g(full);

                Object semantics = compose.L();
                if (dirty || semantics == u0.n_2.a) {
                    semantics = new SemanticsLambda(full, 3);
                    compose.i0(semantics);
                }

                r0.s_2.q(
                        prev,
                        n2.m_2.b(base, false, (q6.c_2) semantics),
                        false,
                        null,
                        null,
                        null,
                        ComponentsKt.CachedComposableH,
                        compose,
                        805306368,
                        508
                );
            } else {
                // Both missing-callback branches open the same key 1908764728, and the
                // composer.q(false) after each if/else closes whichever group was opened.
                compose.X(1908764728);
            }

            compose.q(false);

            prev = this.onNext;

            if (prev != null) {
                compose.X(1926907540);

                String navTxt = x1.c_2.S(R.string.sonraki_ayet, compose);
                String full = navTxt + ", " + this.title;

                boolean dirty = compose.g(full);

                Object semantics = compose.L();
                if (dirty || semantics == u0.n_2.a) {
                    semantics = new SemanticsLambda(full, 4);
                    compose.i0(semantics);
                }

                r0.s_2.q(
                        prev,
                        n2.m_2.b(base, false, (q6.c_2) semantics),
                        false,
                        null,
                        null,
                        null,
                        ComponentsKt.CachedComposableI,
                        compose,
                        805306368,
                        508
                );
            } else {
                compose.X(1908764728);
            }

            compose.q(false);

        } else {
            compose.R();
        }

        return c6.o_2.a;
    }
}
