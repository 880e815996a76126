/*
 * Immutable Hijri date as produced by toHijri. It holds the one-based month and day, the month's
 * name, the month's length in days, and whether the month's start came from the tabulated values.
 * Equality and hashing cover all six fields.
 */
package prayer.times;

import r6.Intrinsics;

public final class HijriDate {
    public final int year, month, day;
    public final String monthName;
    /**
     * Difference of two monthStart results, so day falls within 1..monthLength whenever toHijri
     * bracketed the day correctly.
     */
    public final int monthLength;
    public final boolean usesDiyanetTable;

    public HijriDate(int year, int month, int day, String monthName, int monthLength, boolean usesDiyanetTable) {
        // monthName is required to be non-null here, and hashCode relies on that.
        Intrinsics.checkNotNullParameter(monthName, "ayAdi");
        this.year = year;
        this.month = month;
        this.day = day;
        this.monthName = monthName;
        this.monthLength = monthLength;
        this.usesDiyanetTable = usesDiyanetTable;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HijriDate)) return false;
        HijriDate other = (HijriDate) o;
        if (year != other.year) return false;
        if (month != other.month) return false;
        if (day != other.day) return false;
        if (!Intrinsics.areEqual(monthName, other.monthName)) return false;
        if (monthLength != other.monthLength) return false;
        return usesDiyanetTable == other.usesDiyanetTable;
    }

    @Override
    public final int hashCode() {
        int h = Integer.hashCode(year);
        // month, day and monthLength are ints folded in directly, which equals their
        // Integer.hashCode.
        h = h * 31 + month;
        h = h * 31 + day;
        h = h * 31 + monthName.hashCode();
        h = h * 31 + monthLength;
        h = h * 31 + Boolean.hashCode(usesDiyanetTable);
        return h;
    }

    @Override
    public final String toString() {
        return "HicriTarih(yil=" + year + ", ay=" + month + ", gun=" + day + ", ayAdi=" + monthName + ", ayUzunlugu=" + monthLength + ", diyanetTablosu=" + usesDiyanetTable + ")";
    }

}
