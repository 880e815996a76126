/*
 * Keeps both click callbacks, the modifier and the changed flags, so that e can call
 * ActionButtonsRow again with the composer it receives.
 */
package app.tasks;

import app.quran.search.SorularComponentsKt;

/** The restart block of SorularComponentsKt.ActionButtonsRow, recomposing it with its original arguments. */
public final class ButtonsRowRestart implements q6.e_2 {
    public final q6.a_2 onFirst;
    public final q6.a_2 onSecond;
    public final g1.r_2 modifier;
    public final int changed;

    public ButtonsRowRestart(q6.a_2 onFirst, q6.a_2 onSecond, g1.r_2 modifier, int changed) {
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        u0.r_2 composer = (u0.r_2) p1;
        ((Integer) p2).intValue();
        // Only the composer comes from the call; changed is passed with bit 0 set, so 8 becomes 9.
        SorularComponentsKt.ActionButtonsRow(this.onFirst, this.onSecond, this.modifier, composer, u0.b_2.z(this.changed | 1));
        return c6.o_2.a;
    }
}
