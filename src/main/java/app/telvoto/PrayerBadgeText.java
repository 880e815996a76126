package app.telvoto;

/**
 * Text of the countdown card's pill badge, padded 10 by 3 in the label-medium style; the pill's surface gives
 * its colours.
 */
public final class PrayerBadgeText implements q6.e_2 {
    public final String text;
    public final int kind;

    public PrayerBadgeText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            g1.r_2 padded = androidx.compose.foundation.layout.a_2.k(g1.o_2.a, 10, 3);
            // No colour is passed here; the pill's surface supplies it. This text carries the
            // padding modifier itself.
            r0.f8.b(this.text, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((r0.v8) composer.k(r0.x8.a)).n, composer, 48, 0, 131068);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
