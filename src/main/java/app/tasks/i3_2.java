/*
 * Keeps the arguments of one DayList call and, when invoked with a composer, passes them to
 * DayList again; the second argument is unboxed but otherwise unused.
 */
package app.tasks;

import app.location.SelectedLocation;
import app.telvoto.PrayerScreensKt;

import prayer.times.CivilDate;

/** Kind 9: the restart block of PrayerScreensKt.DayList, recomposing it with its original arguments. */
public final class i3_2 implements q6.e_2 {
    public final SelectedLocation location;
    public final CivilDate today;
    public final q6.a_2 onBack;
    public final int changed;
    public final int kind;

    public i3_2(SelectedLocation location, CivilDate today, q6.a_2 onBack, int changed, int kind) {
        this.location = location;
        this.today = today;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        u0.r_2 composer = (u0.r_2) p1;
        ((Integer) p2).intValue();
        // The stored changed flags get their lowest bit set before going through u0.b_2.z, and
        // c6.o_2.a is returned in every case.
        PrayerScreensKt.DayList(this.location, this.today, this.onBack, composer, u0.b_2.z(this.changed | 1));
        return c6.o_2.a;
    }
}
