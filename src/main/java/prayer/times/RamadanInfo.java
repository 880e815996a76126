/*
 * Immutable description of one Ramadan as built by HijriCalendar.ramadanInfo. It holds the Hijri
 * year, the civil dates on which Ramadan and the following month begin, the day gap between those
 * dates, and whether Ramadan's start was tabulated.
 */
package prayer.times;

import r6.Intrinsics;

public final class RamadanInfo {
    public final int hijriYear;
    public final CivilDate startDate, eidDate;
    /**
     * When built by ramadanInfo, this is eidDate's day number minus startDate's, which is the
     * length of the Ramadan month.
     */
    public final int dayCount;
    public final boolean usesDiyanetTable;

    public RamadanInfo(int hijriYear, CivilDate startDate, CivilDate eidDate, int dayCount, boolean usesDiyanetTable) {
        this.hijriYear = hijriYear;
        this.startDate = startDate;
        this.eidDate = eidDate;
        this.dayCount = dayCount;
        this.usesDiyanetTable = usesDiyanetTable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RamadanInfo)) return false;
        RamadanInfo other = (RamadanInfo) o;
        if (hijriYear != other.hijriYear) return false;
        if (!Intrinsics.areEqual(startDate, other.startDate)) return false;
        if (!Intrinsics.areEqual(eidDate, other.eidDate)) return false;
        if (dayCount != other.dayCount) return false;
        return usesDiyanetTable == other.usesDiyanetTable;
    }

    @Override
    public final int hashCode() {
        int h = Integer.hashCode(hijriYear);
        // Both dates are dereferenced, so startDate and eidDate must be non-null to hash.
        h = h * 31 + startDate.hashCode();
        h = h * 31 + eidDate.hashCode();
        h = h * 31 + dayCount;
        h = h * 31 + Boolean.hashCode(usesDiyanetTable);
        return h;
    }

    @Override
    public final String toString() {
        return "RamazanBilgisi(hicriYil=" + hijriYear + ", baslangic=" + startDate + ", bayram=" + eidDate + ", gunSayisi=" + dayCount + ", diyanetTablosu=" + usesDiyanetTable + ")";
    }

}
