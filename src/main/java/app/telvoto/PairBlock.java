/*
 * Builds one of two composable bodies from the stored kind and values. Kind 23 calls
 * PrayerUi.noteRow with the text and modifier held in first and second. Every other kind is drawn
 * as the location row, and only when the composer check passes.
 */
package app.telvoto;

import androidx.compose.ui.node.Emit;

/**
 * Two bodies of the fasting screens: kind 23 reruns noteRow with its text and modifier (restart block); kind 24
 * is the location card's content, a row with the place's name and the action label ("Değiştir").
 */
public final class PairBlock implements q6.e_2 {
    /**
     * Only kind 23 reads this. It sets bit 1 before passing it on, so 4 becomes 5.
     */
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PairBlock(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Leaves changed at 0, so kind 23 then passes on a value built from 0 | 1 = 1.
     */
    public PairBlock(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changedFlags = (Integer) changedArg;
        if (this.kind == 23) {
            PrayerUi.noteRow((String) this.first, (ui.UiModifier) this.second, (runtime.UiComposer) composer,
                    u0.b_2.z(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // The second argument is false only when the two low bits read exactly 2. So 2 or 6 gives
        // false, while 0, 1 or 3 gives true. On false, the else branch calls R and emits nothing.
        if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
            app.location.SelectedLocation konum = (app.location.SelectedLocation) this.first;
            String actionLabel = (String) this.second;
            r0.v8 typography = (r0.v8) composer.k(r0.x8.a);
            g1.r_2 padded = androidx.compose.foundation.layout.a_2.k(g1.o_2.a, 16, 12);
            Emit.node(composer, "Row", padded, null, (c, ch) -> {
                u0.r_2 row = (u0.r_2) c;
                // The name uses style k and the label uses style m. Both calls pass the same
                // default mask, 131070.
                r0.f8.b(konum.displayName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, row, 0, 0,
                        131070);
                r0.f8.b(actionLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.m, row, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
