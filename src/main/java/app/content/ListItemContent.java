/*
 * Renders one row of a list for a given index, choosing the row type by variant: 0 treats items as
 * SureVarlik values shown with SureCard, and any other value treats them as CuzBaslangici values
 * shown with JuzStartCard. Each row wraps the click handler and item in a SavedAction, which is
 * reused across calls unless an input changes. After the card, s_2.g is called with a modifier
 * built from 72.
 */
package app.content;

import com.fennovik.kurancevaplar.veri.icerik.CuzBaslangici;
import com.fennovik.kurancevaplar.veri.icerik.SureVarlik;

import g1.o_2;

import java.util.List;

import kayitli.ayetler.SavedAction;

import r0.s_2;
import r0.w0_2;
import r0.x0_2;

import u0.n_2;
import u0.r_2;

public final class ListItemContent implements q6.g_2 {
    /**
     * Only 0 picks the SureVarlik branch, and every other value picks the CuzBaslangici branch.
     * items must hold the matching type, or the cast in h throws ClassCastException.
     */
    public final int variant;
    public final List items;
    public final q6.e_2 onItemClick;

    public ListItemContent(List list, q6.e_2 onItemClick, int variant) {
        this.variant = variant;
        this.items = list;
        this.onItemClick = onItemClick;
    }

    @Override // q6.g_2
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        List list = this.items;
        switch (variant) {
            case 0:
                v.c_2 scope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                r_2 composer = (r_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Compose change flags for the scope and index parameters
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // For example, if changed starts at 0, g(scope) returns true and e(index) returns
                // false, then changed becomes 4|16 = 20. Since 20 & 147 = 16, which is not 146, O
                // gets true as its second argument.
                if (!composer.O(changed & 1, (changed & 147) != 146)) {
                    composer.R();
                } else {
                    // The index is not checked here, so a value outside the list makes list.get
                    // throw IndexOutOfBoundsException.
                    SureVarlik sure = (SureVarlik) list.get(index);
                    composer.X(-1245958975);
                    q6.e_2 onClick = this.onItemClick;
                    boolean inputsChanged = composer.g(onClick) | composer.g(sure);
                    Object action = composer.L();
                    // A new SavedAction of kind 2 is built only if either g call returned true or
                    // L returned n_2.a. Otherwise the same object from the last call is reused.
                    if (inputsChanged || action == n_2.a) {
                        action = new SavedAction(2, onClick, sure);
                        composer.i0(action);
                    }
                    QuranScreenComposables.SureCard(sure, (q6.a_2) action, composer, 0);
                    s_2.g(androidx.compose.foundation.layout.a_2.n(o_2.a, 72, 0.0f, 0.0f, 0.0f, 14), 0.0f, ((w0_2) composer.k(x0_2.a)).B, composer, 6, 2);
                    composer.q(false);
                }
                // Both branches return c6.o_2.a, including the path that calls R instead of
                // drawing the card.
                return c6.o_2.a;
            // This path does the same work as case 0, but with CuzBaslangici items, SavedAction
            // kind 3 and JuzStartCard.
            default:
                v.c_2 scope2 = (v.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                r_2 composer2 = (r_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(scope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.e(index2) ? 32 : 16;
                }
                if (!composer2.O(changed2 & 1, (changed2 & 147) != 146)) {
                    composer2.R();
                } else {
                    CuzBaslangici cuz = (CuzBaslangici) list.get(index2);
                    composer2.X(1761414108);
                    q6.e_2 onClick2 = this.onItemClick;
                    boolean inputsChanged2 = composer2.g(onClick2) | composer2.g(cuz);
                    Object action2 = composer2.L();
                    if (inputsChanged2 || action2 == n_2.a) {
                        action2 = new SavedAction(3, onClick2, cuz);
                        composer2.i0(action2);
                    }
                    QuranScreenComposables.JuzStartCard(cuz, (q6.a_2) action2, composer2, 0);
                    s_2.g(androidx.compose.foundation.layout.a_2.n(o_2.a, 72, 0.0f, 0.0f, 0.0f, 14), 0.0f, ((w0_2) composer2.k(x0_2.a)).B, composer2, 6, 2);
                    composer2.q(false);
                }
                return c6.o_2.a;
        }
    }
}
