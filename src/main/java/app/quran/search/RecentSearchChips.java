/*
 * Emits the recent-search chips in two layers chosen by kind. Kind 0 is the outer item: it passes
 * t.i_2.g(8) and a kind 1 copy of itself, sharing the list and callback, to t.c_2.b, then adds a
 * gap of 12. Kind 1 walks the list and emits one chip per SonArama, whose click action is an
 * ActionRunner capturing the callback and that entry. SearchScreen supplies its onRecentRemove as
 * the callback.
 */
package app.quran.search;

import app.tasks.ActionRunner;
import app.tasks.ScreenLambda;

import com.fennovik.kurancevaplar.veri.kullanici.SonArama;

import java.util.List;

import r0.t0_2;

import t.g0_2;

public final class RecentSearchChips implements q6.f {

    public final int kind;

    public final List recentSearches;

    public final q6.c_2 onSearchTap;

    public RecentSearchChips(List recentSearches, q6.c_2 onSearchTap, int kind) {
        this.kind = kind;
        this.recentSearches = recentSearches;
        this.onSearchTap = onSearchTap;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    v.c_2 itemScope = (v.c_2) obj;
                    u0.r_2 composer = (u0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    r6.k_2.f(itemScope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // The nested instance is given kind 1 explicitly. That is the only path
                        // that iterates the entries, so kind 0 never reads them directly.
                        t.c_2.b(null, t.i_2.g(8), null, null, 0, 0, c1.k_2.d(-1769487670, new RecentSearchChips(recentSearches, onSearchTap, 1), composer), composer, 1572912, 61);
                        t.c_2.d(androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 12), composer);
                    } else {
                        composer.R();
                    }
                    return c6.o_2.a;
                }
            default:
                {
                    g0_2 flowRowScope = (g0_2) obj;
                    u0.r_2 composer = (u0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    r6.k_2.f(flowRowScope, "$this$FlowRow");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // The raw List is cast per element, so every entry must be a SonArama or
                        // the loop throws ClassCastException.
                        for (SonArama sonArama : (List<SonArama>) recentSearches) {
                            g1.r_2 chipModifier = androidx.compose.foundation.layout.c_2.d(g1.o_2.a, 40, Float.NaN);
                            q6.c_2 target = onSearchTap;
                            // The bitwise | makes both composer.g calls run every time, instead of
                            // stopping once the first one reports true.
                            boolean changed = composer.g(target) | composer.g(sonArama);
                            Object onClick = composer.L();
                            // A new click action is built when either check reported true or the
                            // slot holds the u0.n_2.a marker. Otherwise the stored action is
                            // reused, so each chip keeps an action tied to its own entry.
                            if (changed || onClick == u0.n_2.a) {
                                onClick = new ActionRunner(23, target, sonArama);
                                composer.i0(onClick);
                            }
                            t0_2.b((q6.a_2) onClick, c1.k_2.d(-379750014, new ScreenLambda(15, sonArama), composer), chipModifier, false, SorularComponentsKt.composable12, null, null, null, null, composer, 200070);
                        }
                    } else {
                        composer.R();
                    }
                    return c6.o_2.a;
                }
        }
    }
}
