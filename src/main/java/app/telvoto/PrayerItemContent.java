/*
 * Draws the list row at a given index from a captured list and hands the item to
 * PrayerScreensKt.LocationRow along with the shared SelectedLocation and q6.c_2 callback. kind
 * decides how list entries are read. With 0, entries are SelectedLocation and an icon from
 * m2.i_2.m() is passed. Any other value treats entries as ScoredLocation, passes their location
 * and gives no icon.
 */
package app.telvoto;

import java.util.List;

import app.location.ScoredLocation;
import app.location.SelectedLocation;

public final class PrayerItemContent implements q6.g_2 {

    public final int kind;
    /**
     * Despite its name, this is the item list that h indexes. Its element type must match kind, or
     * the cast in h throws ClassCastException.
     */
    public final List onItemClick_1;
    public final SelectedLocation prayerSettings_1;
    public final q6.c_2 selectedLocation_1;

    public PrayerItemContent(List onItemClick, SelectedLocation prayerSettings, q6.c_2 selectedLocation, int kind) {
        this.kind = kind;
        onItemClick_1 = onItemClick;
        prayerSettings_1 = prayerSettings;
        selectedLocation_1 = selectedLocation;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                v.c_2 itemScope = (v.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                // Each argument the caller left unmarked gets a bit from the composer: 4 or 2 for
                // the scope and 32 or 16 for the index. Example: changed 0 with both checks true
                // gives flags 36; 36 & 0x93 is 0, not 146, so the row is drawn.
                if ((changed & 6) == 0) {
                    flags = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                    // index must lie within the list's bounds, because List.get throws otherwise.
                    SelectedLocation location = (SelectedLocation) onItemClick_1.get(index);
                    composer.X(1311846326);
                    t1.f icon = m2.i_2.m();
                    PrayerScreensKt.LocationRow(location, this.prayerSettings_1, selectedLocation_1, null, null, icon,
                            composer, 0, 24);
                    composer.q(false);
                } else {
                    composer.R();
                }
                return c6.o_2.a;
            }
            default: {
                v.c_2 itemScope = (v.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                    // Only the location inside the ScoredLocation reaches LocationRow; its other
                    // fields are not used here.
                    ScoredLocation scored = (ScoredLocation) onItemClick_1.get(index);
                    composer.X(-109362400);
                    PrayerScreensKt.LocationRow(scored.location, this.prayerSettings_1, selectedLocation_1, null, null,
                            null, composer, 0, 56);
                    composer.q(false);
                } else {
                    composer.R();
                }
                return c6.o_2.a;
            }
        }
    }
}
