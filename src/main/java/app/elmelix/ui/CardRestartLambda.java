/*
 * Re-invokes the action buttons card when its scope recomposes, passing both captured callbacks
 * unchanged; the second argument is ignored and the captured flags are used instead.
 */
package app.elmelix.ui;

import app.quran.search.SorularComponentsKt;

/** Restarts SorularComponentsKt.ActionButtonsCard with its callbacks and the caller's change flags. */
public final class CardRestartLambda implements q6.e_2 {
    public final q6.a_2 onFirst;
    public final q6.a_2 onSecond;
    public final int changed;

    public CardRestartLambda(q6.a_2 onFirst, q6.a_2 onSecond, int changed) {
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // Bit 0 is forced on, so captured flags of 6 are passed as 7.
        SorularComponentsKt.ActionButtonsCard(onFirst, onSecond, (u0.r_2) composer, u0.b_2.z(changed | 1));
        return c6.o_2.a;
    }
}
