package prayer.times;

/**
 * One day's prayer times for a place: the sun's meridian transit, rise and set at -0.8333°, the
 * twilight angles of the method for imsak and yatsı, and the shadow-length rule for ikindi. Where
 * twilight never gets deep enough (high latitudes in summer) imsak and yatsı fall back to a
 * seventh of the night before sunrise and after sunset, and the day is flagged as adjusted.
 */
public abstract class PrayerTimeCalculator {
    /**
     * With only one method, every default caller gets DIYANET.
     */
    public static final CalculationMethod defaultMethod = CalculationMethod.DIYANET;

    public static CivilDate fromEpochDay(int dayNumber) {
        return CivilDate.ofDayNumber(dayNumber);
    }

    public static DailyPrayerTimes calculate(PrayerLocation location, CivilDate date, CalculationMethod method) {
        double lat = location.latitude;
        double lon = location.longitude;
        // The local calendar day's solar noon, estimated from the longitude, then refined.
        double guess = date.dayNumber() * 86400000.0 + 43200000.0 - lon / 15.0 * 3600000.0;
        double noon = AstroMath.solveTime(guess, 0.0, 0, lat, lon);
        // Starting six hours either side of noon keeps each search on its own half of the day.
        double sunrise = AstroMath.solveTime(noon - 21600000.0, -0.8333, -1, lat, lon);
        double sunset = AstroMath.solveTime(noon + 21600000.0, -0.8333, 1, lat, lon);
        // 30000000 ms is 8 h 20 min; twilight lies further from noon than sunrise or sunset.
        double dawn = AstroMath.solveTime(noon - 30000000.0, -method.dawnAngle, -1, lat, lon);
        double night = AstroMath.solveTime(noon + 30000000.0, -method.nightAngle, 1, lat, lon);
        double noonDeclination = AstroMath.sunPosition(noon).declination;
        // Example: latitude 41, declination 11: tan 30 ≈ 0.577, shadow ≈ 1.577, altitude ≈ 32.4.
        double shadow = method.shadowFactor + Math.tan(Math.abs(lat - noonDeclination) * Math.PI / 180.0);
        double asrAltitude = Math.atan(1.0 / shadow) * 180.0 / Math.PI;
        double afternoon = AstroMath.solveTime(noon + 10800000.0, asrAltitude, 1, lat, lon);

        boolean adjustedDawn = false, adjustedNight = false;
        // With no sunrise or sunset, a missing dawn or night stays NaN and is returned as null.
        if (!Double.isNaN(sunrise) && !Double.isNaN(sunset)) {
            // Tonight runs from sunset to tomorrow's sunrise, taken as today's plus a day.
            // Example: set 21:00, rise 04:00 gives 7 h, so a seventh is 1 h.
            double nightLength = sunrise + 86400000.0 - sunset;
            if (Double.isNaN(dawn)) {
                dawn = sunrise - nightLength / 7.0;
                adjustedDawn = true;
            }
            if (Double.isNaN(night)) {
                night = sunset + nightLength / 7.0;
                adjustedNight = true;
            }
        }
        int[] offsets = method.offsetsMinutes;
        return new DailyPrayerTimes(date, toMillis(dawn, offsets[0]), toMillis(sunrise, offsets[1]), toMillis(noon, offsets[2]),
                toMillis(afternoon, offsets[3]), toMillis(sunset, offsets[4]), toMillis(night, offsets[5]), adjustedDawn, adjustedNight);
    }

    /** The instant plus the offset, rounded to the whole minute; null when it could not be computed. */
    private static Long toMillis(double timeMs, int offsetMinutes) {
        if (Double.isNaN(timeMs)) return null;
        // The offset is added before rounding, so a time at half a minute or more rounds up.
        return Math.round((timeMs + offsetMinutes * 60000.0) / 60000.0) * 60000L;
    }
}
