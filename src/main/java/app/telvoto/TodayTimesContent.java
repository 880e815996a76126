/*
 * d reads target as a FastingStatus and calls prayerTimeRow once for each element of its
 * prayerTimes, keeping their order. Each element is cast to PrayerEntry.
 */
package app.telvoto;

/**
 * Body of the "today's times" card: one prayerTimeRow per entry of the status, in order.
 */
public final class TodayTimesContent implements q6.f {
    public final int kind;
    public final Object target;

    public TodayTimesContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The same 0x11 check as the section body decides whether any row is emitted.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            FastingStatus status = (FastingStatus) this.target;
            // An empty prayerTimes list emits no rows. An element that is not a PrayerEntry throws
            // ClassCastException.
            for (Object entry : status.prayerTimes) {
                PrayerUi.prayerTimeRow((PrayerEntry) entry, (runtime.UiComposer) composer, 0);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
