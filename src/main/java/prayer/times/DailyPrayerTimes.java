/*
 * Holds one day's six prayer instants, each a nullable epoch-millisecond Long, plus two flags.
 * timeOf picks an instant by the prayer's enum position. formattedTime passes that instant to
 * TimeZoneUtil.formatClock to get a local clock string, or falls back to a placeholder when the
 * instant is absent.
 */
package prayer.times;

import b7.NoWhenBranchMatchedException;
import r6.Intrinsics;

public final class DailyPrayerTimes {
    public final CivilDate date;
    public final Long dawn, sunrise, noon, afternoon, sunset, night;
    /**
     * Two flags carried alongside the times; this class only stores, compares and prints them.
     */
    public final boolean adjustedDawn, adjustedNight;

    public DailyPrayerTimes(CivilDate date, Long dawn, Long sunrise, Long noon, Long afternoon, Long sunset, Long night, boolean adjustedDawn, boolean adjustedNight) {
        this.date = date;
        this.dawn = dawn;
        this.sunrise = sunrise;
        this.noon = noon;
        this.afternoon = afternoon;
        this.sunset = sunset;
        this.night = night;
        this.adjustedDawn = adjustedDawn;
        this.adjustedNight = adjustedNight;
    }

    /**
     * Maps ordinals 0 to 5 in the order dawn, sunrise, noon, afternoon, sunset, night. The
     * PrayerTime constants must stay declared in that order: reordering them returns the wrong
     * instant, and a seventh constant reaches the exception.
     */
    public final Long timeOf(PrayerTime prayer) {
        Intrinsics.checkNotNullParameter(prayer, "ad");
        switch (prayer.ordinal()) {
            case 0: return dawn;
            case 1: return sunrise;
            case 2: return noon;
            case 3: return afternoon;
            case 4: return sunset;
            case 5: return night;
            default: throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * A missing instant prints as the fixed placeholder "--:--". Any other instant is rendered by
     * formatClock as zero-padded hours and minutes in zone tz.
     */
    public final String formattedTime(PrayerTime prayer, String tz) {
        Intrinsics.checkNotNullParameter(prayer, "ad");
        Intrinsics.checkNotNullParameter(tz, "tz");
        Number time = timeOf(prayer);
        return time != null ? TimeZoneUtil.formatClock(tz, time.longValue()) : "--:--";
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DailyPrayerTimes)) return false;
        DailyPrayerTimes other = (DailyPrayerTimes) o;
        if (!Intrinsics.areEqual(date, other.date)) return false;
        if (!Intrinsics.areEqual(dawn, other.dawn)) return false;
        if (!Intrinsics.areEqual(sunrise, other.sunrise)) return false;
        if (!Intrinsics.areEqual(noon, other.noon)) return false;
        if (!Intrinsics.areEqual(afternoon, other.afternoon)) return false;
        if (!Intrinsics.areEqual(sunset, other.sunset)) return false;
        if (!Intrinsics.areEqual(night, other.night)) return false;
        if (adjustedDawn != other.adjustedDawn) return false;
        return adjustedNight == other.adjustedNight;
    }

    @Override
    public final int hashCode() {
        // date must be non-null here; each nullable time contributes 0 when absent.
        int h = date.hashCode();
        h = h * 31 + (dawn == null ? 0 : dawn.hashCode());
        h = h * 31 + (sunrise == null ? 0 : sunrise.hashCode());
        h = h * 31 + (noon == null ? 0 : noon.hashCode());
        h = h * 31 + (afternoon == null ? 0 : afternoon.hashCode());
        h = h * 31 + (sunset == null ? 0 : sunset.hashCode());
        h = h * 31 + (night == null ? 0 : night.hashCode());
        h = h * 31 + Boolean.hashCode(adjustedDawn);
        h = h * 31 + Boolean.hashCode(adjustedNight);
        return h;
    }

    @Override
    public final String toString() {
        return "GunVakitleri(tarih=" + date + ", imsak=" + dawn + ", gunes=" + sunrise + ", ogle=" + noon + ", ikindi=" + afternoon + ", aksam=" + sunset + ", yatsi=" + night + ", takdirImsak=" + adjustedDawn + ", takdirYatsi=" + adjustedNight + ")";
    }

}
