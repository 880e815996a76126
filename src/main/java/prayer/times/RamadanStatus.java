/*
 * Records where a civil date stands relative to Ramadan, as built by HijriCalendar.ramadanStatus.
 * The nullable fields come in two shapes. Inside Ramadan, day and currentRamadan are set.
 * Otherwise nextRamadan and daysLeft are set and the other two are null.
 */
package prayer.times;

import r6.Intrinsics;

public final class RamadanStatus {
    public final boolean isRamadan;
    /**
     * One-based day within Ramadan, copied from the Hijri date's day.
     */
    public final Integer day;
    public final HijriDate hijriDate;
    public final RamadanInfo currentRamadan, nextRamadan;
    /**
     * Days from the date to nextRamadan's start.
     */
    public final Integer daysLeft;

    public RamadanStatus(boolean isRamadan, Integer day, HijriDate hijriDate, RamadanInfo currentRamadan, RamadanInfo nextRamadan, Integer daysLeft) {
        this.isRamadan = isRamadan;
        this.day = day;
        this.hijriDate = hijriDate;
        this.currentRamadan = currentRamadan;
        this.nextRamadan = nextRamadan;
        this.daysLeft = daysLeft;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RamadanStatus)) return false;
        RamadanStatus other = (RamadanStatus) o;
        if (isRamadan != other.isRamadan) return false;
        if (!Intrinsics.areEqual(day, other.day)) return false;
        // hijriDate is compared with a direct equals call, so it must be non-null, as it is in
        // both shapes built by ramadanStatus.
        if (!hijriDate.equals(other.hijriDate)) return false;
        if (!Intrinsics.areEqual(currentRamadan, other.currentRamadan)) return false;
        if (!Intrinsics.areEqual(nextRamadan, other.nextRamadan)) return false;
        return Intrinsics.areEqual(daysLeft, other.daysLeft);
    }

    @Override
    public final int hashCode() {
        int h = Boolean.hashCode(isRamadan);
        h = h * 31 + (day == null ? 0 : day.hashCode());
        h = h * 31 + hijriDate.hashCode();
        h = h * 31 + (currentRamadan == null ? 0 : currentRamadan.hashCode());
        h = h * 31 + (nextRamadan == null ? 0 : nextRamadan.hashCode());
        h = h * 31 + (daysLeft == null ? 0 : daysLeft.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        return "RamazanDurumu(ramazanMi=" + isRamadan + ", gun=" + day + ", hicri=" + hijriDate + ", buRamazan=" + currentRamadan + ", sonrakiRamazan=" + nextRamadan + ", kalanGun=" + daysLeft + ")";
    }

}
