/*
 * Keeps the two values that e passes back into OptionsHeader when it is invoked with a composer.
 */
package app.source.ui;

import app.quran.search.SorularComponentsKt;

/** Restarts SorularComponentsKt.OptionsHeader with the correction flag and the caller's change flags. */
public final class HeaderRestartLambda implements q6.e_2 {
    public final int changed;
    public final boolean correction;

    public HeaderRestartLambda(int changed, boolean correction) {
        this.changed = changed;
        this.correction = correction;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // The second argument is ignored, and changed goes in with bit 0 set, so 4 becomes 5.
        SorularComponentsKt.OptionsHeader(correction, (u0.r_2) composer, u0.b_2.z(changed | 1));
        return c6.o_2.a;
    }
}
