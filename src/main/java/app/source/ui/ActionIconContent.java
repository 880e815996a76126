package app.source.ui;

import com.fennovik.kurancevaplar.R;

/**
 * Icons of the verse card's header buttons, described with the verse title for accessibility:
 * kinds 2 and 5 copy, kinds 3 and 6 share.
 */
public final class ActionIconContent implements q6.e_2 {
    public final String title;
    public final int kind;

    public ActionIconContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerValue, Object changedValue) {
        u0.r_2 composer = (u0.r_2) composerValue;
        int changed = (Integer) changedValue;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Every kind other than 2 or 5 gets the share string and icon.
            boolean copy = kind == 2 || kind == 5;
            // The verse title follows the action word after a comma, so each card's button is
            // announced with its own verse.
            String label = x1.c_2.S(copy ? R.string.kopyala : R.string.paylas, composer) + ", " + title;
            r0.d2_2.b(copy ? n0.a_2.n() : m1.f.z(), label, null, 0L, composer, 0, 12);
        } else {
            composer.R();
        }
        return c6.o_2.a;
    }
}
