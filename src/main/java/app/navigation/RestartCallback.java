package app.navigation;

import app.telvoto.PrayerScreensKt;

import java.util.List;

/**
 * Restart lambda of two prayer-screen composables: the kind picks which one is re-invoked with the
 * captured arguments and the changed flags with bit 0 forced on (6 ScrollableList, 8 DayItem).
 */
public final class RestartCallback implements q6.e_2 {
    public final Object first;
    public final boolean flag;
    public final Object third;
    public final int changedBits;
    public final int kind;

    public RestartCallback(Object first, boolean flag, Object third, int changedBits, int kind) {
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.changedBits = changedBits;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerVal, Object changed) {
        u0.r_2 composer = (u0.r_2) composerVal;
        ((Integer) changed).getClass();
        switch (kind) {
            case 6:
                // Bit 0 forces the re-invoked composable to recompose instead of skipping.
                PrayerScreensKt.ScrollableList((List) first, flag, (v.q_2) third, composer, u0.b_2.z(changedBits | 1));
                break;
            case 8:
                PrayerScreensKt.DayItem((app.location.Province) first, flag, (q6.a_2) third, composer,
                        u0.b_2.z(changedBits | 1));
                break;
            default:
                // Any other kind throws, since there is no composable to restart.
                throw new IllegalStateException("RestartCallback kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
