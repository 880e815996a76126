/*
 * Converts between a year, month and day and a running day count. dayNumber and ofDayNumber invert
 * each other, so plusDays crosses month and year ends by going through the count. Fields are
 * stored as given, and equality, hashing and text use them directly.
 */
package prayer.times;

/**
 * A calendar day (proleptic Gregorian) with no time zone; dayNumber counts days since 1970-01-01.
 */
public final class CivilDate {
    public final int year, month, day;

    public CivilDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /** Days since 1970-01-01 (negative before it). */
    public final int dayNumber() {
        // Days-from-civil: years start in March so the leap day is the last day of the year.
        int y = month <= 2 ? year - 1 : year;
        // floorDiv keeps negative years in the right 400-year era. Tracing 1970-01-01 gives y
        // 1969, era 4, yoe 369, doy 306 and doe 135080, and 584388 + 135080 - 719468 = 0.
        int era = Math.floorDiv(y, 400);
        int yoe = y - era * 400;
        int mp = (month + 9) % 12;
        int doy = (153 * mp + 2) / 5 + day - 1;
        int doe = yoe * 365 + yoe / 4 - yoe / 100 + doy;
        return era * 146097 + doe - 719468;
    }

    public static CivilDate ofDayNumber(int dayNumber) {
        int z = dayNumber + 719468;
        int era = Math.floorDiv(z, 146097);
        int doe = z - era * 146097;
        int yoe = (doe - doe / 1460 + doe / 36524 - doe / 146096) / 365;
        int doy = doe - (365 * yoe + yoe / 4 - yoe / 100);
        int mp = (5 * doy + 2) / 153;
        int d = doy - (153 * mp + 2) / 5 + 1;
        // mp counts months from March, so 10 and 11 are January and February, and the year below
        // is raised by one for them.
        int m = mp < 10 ? mp + 3 : mp - 9;
        int y = yoe + era * 400 + (m <= 2 ? 1 : 0);
        return new CivilDate(y, m, d);
    }

    public final CivilDate plusDays(int days) {
        return ofDayNumber(dayNumber() + days);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CivilDate)) return false;
        CivilDate other = (CivilDate) o;
        return year == other.year && month == other.month && day == other.day;
    }

    @Override
    public final int hashCode() {
        return (year * 31 + month) * 31 + day;
    }

    @Override
    public final String toString() {
        return String.format(java.util.Locale.ROOT, "%04d-%02d-%02d", year, month, day);
    }
}
