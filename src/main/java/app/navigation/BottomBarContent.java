/*
 * Emits composable content picked by kind each time d runs with a scope, a composer and an int
 * flags value. Kind 0 walks BottomNavItems.items and emits one bar item per entry through v3_2.b.
 * Each item is marked when its route equals selectedRoute, and gets a cached click object, icon
 * and label lambdas, and a colour set built from the current scheme. Any other kind shows an
 * InputField whose value is selectedRoute and whose change handler is onItemClick.
 */
package app.navigation;

import app.elmelix.ui.ComponentsKt;
import app.tasks.BooleanComposeLambda;
import app.tasks.ScreenLambda;

import c6.o_2;

import com.fennovik.kurancevaplar.R;

import java.util.List;

import n1.q_2;

import r0.n3_2;
import r0.s_2;
import r0.v3_2;
import r0.w0_2;
import r0.x0_2;

import r6.k_2;

import t.d1_2;

import u0.n_2;
import u0.r2_2;
import u0.r_2;

public final class BottomBarContent implements q6.f {
    public final int kind;
    public final String selectedRoute;
    public final q6.c_2 onItemClick;

    public BottomBarContent(String selectedRoute, q6.c_2 onItemClick, int kind) {
        this.kind = kind;
        this.selectedRoute = selectedRoute;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                {
                    d1_2 rowScope = (d1_2) scopeArg;
                    r_2 composer = (r_2) composerArg;
                    int flags = (Integer) flagsArg;
                    k_2.f(rowScope, "$this$NavigationBar");
                    // If the bits in mask 6 are clear, g(rowScope) adds 4 when it returns true and
                    // 2 otherwise, so flags 0 becomes either 4 or 2.
                    if ((flags & 6) == 0) {
                        flags |= composer.g(rowScope) ? 4 : 2;
                    }
                    // O gets the low bit and whether flags masked by 19 differs from 18: flags 2
                    // passes true, flags 18 passes false. When O returns false, R runs and no item
                    // is emitted.
                    if (composer.O(flags & 1, (flags & 19) != 18)) {
                        for (BottomNavItem item : (List<BottomNavItem>) BottomNavItems.items) {
                            // A null selectedRoute selects nothing, and items that share a route
                            // are all selected.
                            boolean selected = item.route.equals(selectedRoute);
                            boolean selectedChanged = composer.h(selected);
                            q6.c_2 onClick = onItemClick;
                            // The non-short-circuit | makes all three calls run on every pass. A
                            // new BottomBarItemClick is built when any of them returns true or the
                            // value read back is n_2.a; otherwise the earlier one is reused.
                            boolean invalid = selectedChanged | composer.g(onClick) | composer.g(item);
                            Object cached = composer.L();
                            if (invalid || cached == n_2.a) {
                                cached = new BottomBarItemClick(selected, onClick, item);
                                composer.i0(cached);
                            }
                            q6.a_2 onSelectItem = (q6.a_2) cached;
                            c1.e_2 icon = c1.k_2.d(1749745031, new BooleanComposeLambda(selected, item, 2), composer);
                            c1.e_2 label = c1.k_2.d(1338034276, new ScreenLambda(9, item), composer);
                            r2_2 colorSchemeLocal = x0_2.a;
                            long selectedIcon = ((w0_2) composer.k(colorSchemeLocal)).a;
                            long selectedText = ((w0_2) composer.k(colorSchemeLocal)).a;
                            long indicator = ((w0_2) composer.k(colorSchemeLocal)).c;
                            long unspecified = q_2.g;
                            n3_2 defaults = s_2.t((w0_2) composer.k(colorSchemeLocal));
                            // Unspecified colours (16L) fall back to the theme's navigation bar defaults.
                            if (selectedIcon == 16L) {
                                selectedIcon = defaults.a;
                            }
                            if (selectedText == 16L) {
                                selectedText = defaults.b;
                            }
                            if (indicator == 16L) {
                                indicator = defaults.c;
                            }
                            // q_2.g feeds all four unselected and disabled colours. Each of them
                            // falls back to the matching defaults field, d to g, when it equals
                            // 16L.
                            long unselectedIcon = unspecified != 16L ? unspecified : defaults.d;
                            long unselectedText = unspecified != 16L ? unspecified : defaults.e;
                            long disabledIcon = unspecified != 16L ? unspecified : defaults.f;
                            long disabledText = unspecified != 16L ? unspecified : defaults.g;
                            // Only the bits in mask 14 of the incoming flags are forwarded, joined
                            // with the fixed bits 0x180c00.
                            v3_2.b(rowScope, selected, onSelectItem, icon, null, false, label, false,
                                    new n3_2(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText),
                                    composer, (flags & 14) | 0x180c00);
                        }
                    } else {
                        composer.R();
                    }
                    return o_2.a;
                }
            default:
                {
                    v.c_2 itemScope = (v.c_2) scopeArg;
                    r_2 composer = (r_2) composerArg;
                    int flags = (Integer) flagsArg;
                    k_2.f(itemScope, "$this$item");
                    // This branch tests mask 17 against 16, and it adds no bits from the scope
                    // beforehand.
                    if (composer.O(flags & 1, (flags & 17) != 16)) {
                        String hint = x1.c_2.S(R.string.konum_ara_ipucu, composer);
                        ComponentsKt.InputField(selectedRoute, onItemClick, hint, null, null, false, 0L, 0, null, composer, 0, 504);
                        t.c_2.d(androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 12), composer);
                    } else {
                        composer.R();
                    }
                    return o_2.a;
                }
        }
    }
}
