/*
 * Converts civil day numbers to Hijri dates by finding the day on which each lunar month begins.
 * monthStart returns a tabulated start when one exists. Otherwise it refines a mean-lunation
 * estimate of the conjunction against sun and moon longitudes, tests the following evenings with
 * isCrescentVisible, and caches the day it picks. toHijri brackets a day between consecutive month
 * starts, and the Ramadan methods reuse both. Month indices sit 17049 below the absolute count 12
 * * year + zeroBasedMonth that keys the table.
 */
package prayer.times;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import r6.Intrinsics;

public abstract class HijriCalendar {
    /**
     * Zero-based month names, so the ninth entry pairs with the one-based month 9 that
     * ramadanStatus treats as Ramadan.
     */
    public static final List monthNames = d6.l_2.f0(new String[]{"Muharrem", "Safer", "Rebîülevvel", "Rebîülâhir", "Cemâziyelevvel", "Cemâziyelâhir", "Recep", "Şaban", "Ramazan", "Şevval", "Zilkade", "Zilhicce"});
    /**
     * Rows of latitude and boundary longitude every 5 degrees from -55 to 70. isCrescentVisible
     * interpolates between neighbouring rows when useTable is set.
     */
    public static final double[][] diyanetBoundary = {
        {-55.0, -72.0}, {-50.0, -75.5}, {-45.0, -74.0}, {-40.0, -73.7}, {-35.0, -72.2},
        {-30.0, -71.6}, {-25.0, -70.5}, {-20.0, -70.2}, {-15.0, -75.5}, {-10.0, -78.2},
        {-5.0, -81.2}, {0.0, -80.1}, {5.0, -77.4}, {10.0, -85.8}, {15.0, -92.5},
        {20.0, -105.6}, {25.0, -112.1}, {30.0, -115.8}, {35.0, -120.6}, {40.0, -124.3},
        {45.0, -124.0}, {50.0, -127.8}, {55.0, -131.0}, {60.0, -151.5}, {65.0, -168.0},
        {70.0, -162.0}};
    /**
     * Holds only computed starts, because tabulated months are returned before the cache is
     * consulted.
     */
    public static final ConcurrentHashMap monthStartCache = new ConcurrentHashMap();

    /**
     * Returns the start day in the same day count as CivilDate.dayNumber, since toHijri compares
     * the two directly. Index 0 is absolute month 17049 = 12 * 1420 + 9.
     */
    public static int monthStart(int monthIndex) {
        // tabulated month starts take precedence over the computed ones
        int tableIndex = Arrays.binarySearch(AstroMath.hijriKeys, monthIndex + 17049);
        Integer tableValue = tableIndex >= 0 ? AstroMath.hijriValues[tableIndex] : null;
        if (tableValue != null) return tableValue;
        Integer key = monthIndex;
        ConcurrentHashMap cache = monthStartCache;
        Object cached = cache.get(key);
        if (cached == null) {
            // Mean-lunation estimate that takes one 29.530588861-day step per index; toHijri
            // inverts the same line with 10962.5.
            double start = 2451550.09766 + (double) monthIndex * 29.530588861 - 2440587.5;
            double time = start * 86400000;

            // refine the conjunction time; 12.190749 is the mean daily elongation in degrees
            for (int i = 0; i < 6; ++i) {
                SunPosition sun = AstroMath.sunPosition(time);
                MoonPosition moon = AstroMath.moonPosition(time);
                double diff = AstroMath.wrapDegrees(sun.eclipticLongitude - moon.eclipticLongitude);
                // Each pass shifts time by the longitude gap at the mean rate, so a 6.1-degree gap
                // moves it by about half a day.
                time += diff / 12.190749 * 86400000;
            }

            // base is the day of the conjunction. The candidate evenings are base + 1 to base + 3,
            // each tested at the instant that starts that day number, and base + 3 is used when
            // none qualifies.
            int base = (int) Math.floor(time / 86400000);
            int result = base + 3;
            int lastDay = base + 2;
            if (base <= lastDay) {
                search:
                for (int day = base; day <= lastDay; ++day) {
                    int evening = day + 1;
                    double eveningMs = evening * 86400000.0;
                    // only evenings after the conjunction are candidates
                    if (!(time >= eveningMs)) {
                        if (isCrescentVisible(eveningMs, false, -60.0, 60.0)) {
                            result = evening;
                            break;
                        }

                        // The finer scan runs only when the conjunction precedes the instant
                        // returned by the nested solveTime calls.
                        if (time < AstroMath.solveTime(AstroMath.solveTime(eveningMs + 1.2537120000000023E06, 0.0, 0) - 21600000, -18.0, -1)) {
                            // Tests 72 instants at 10-minute steps, up to 12 hours later, over
                            // latitudes -55 to 70 limited by the boundary table. The first hit
                            // ends the whole search.
                            for (int offsetMinutes = 10; offsetMinutes <= 720; offsetMinutes += 10) {
                                if (isCrescentVisible(eveningMs + 60000 * offsetMinutes, true, -55.0, 70.0)) {
                                    result = evening;
                                    break search;
                                }
                            }
                        }
                    }
                }
            }

            Integer newValue = result;
            Object previous;
            // putIfAbsent keeps the first stored value, so concurrent callers computing the same
            // month all return the same day.
            if ((previous = cache.putIfAbsent(key, newValue)) == null) {
                previous = newValue;
            }

            cached = previous;
        }

        return ((Number) cached).intValue();
    }

    public static HijriDate toHijri(CivilDate t) {
        Intrinsics.checkNotNullParameter(t, "t");
        int day = t.dayNumber();
        // Starts from the mean-lunation guess; the loops below correct it.
        int monthIndex = (int) Math.floor(((double) day - 10962.5) / 29.530588861);

        // Moves forward until the next month starts after day, then back until this month starts
        // on or before it. This leaves monthStart(monthIndex) <= day < monthStart(monthIndex + 1)
        // when starts increase with the index.
        while (monthStart(monthIndex + 1) <= day) {
            ++monthIndex;
        }

        while (monthStart(monthIndex) > day) {
            --monthIndex;
        }

        int startOfMonth = monthStart(monthIndex);
        // For example, monthIndex 299 gives 17348 = 12 * 1445 + 8, which is year 1445, zero-based
        // month 8, reported as month 9.
        int i = monthIndex + 17049;
        int year = Math.floorDiv(i, 12);
        int month = Math.floorMod(i, 12);
        int tableIndex = Arrays.binarySearch(AstroMath.hijriKeys, i);
        boolean usesDiyanetTable = (tableIndex >= 0 ? Integer.valueOf(AstroMath.hijriValues[tableIndex]) : null) != null;
        return new HijriDate(year, month + 1, day - startOfMonth + 1, (String) monthNames.get(month), monthStart(monthIndex + 1) - startOfMonth, usesDiyanetTable);
    }

    /**
     * Scans latitudes from minLat to maxLat in 0.5-degree steps and reports whether some place
     * sees the crescent at least 5 degrees high at sunset.
     */
    public static boolean isCrescentVisible(double time, boolean useTable, double minLat, double maxLat) {
        MoonPosition moon = AstroMath.moonPosition(time);
        SunPosition sun = AstroMath.sunPosition(time);
        double sunRa = sun.rightAscension;
        double sunDec = sun.declination;
        double moonRa = moon.rightAscension;
        double moonDec = moon.declination;
        // angular separation of the two bodies in degrees
        double separation = StrictMath.acos(Math.min(1.0, Math.max(-1.0,
                AstroMath.cosDeg(sunRa - moonRa) * (AstroMath.cosDeg(moonDec) * AstroMath.cosDeg(sunDec))
                        + AstroMath.sinDeg(moonDec) * AstroMath.sinDeg(sunDec)))) * 57.29577951308232;
        // Bodies less than 8 degrees apart are rejected before any latitude is checked.
        if (!(separation < 8.0)) {
            // Counts half-degree steps including both ends: -60 to 60 gives 240 steps and 241
            // latitudes. A minLat above maxLat makes the count negative, and the method returns
            // false.
            int steps = (int) Math.round((maxLat - minLat) / 0.5);

            if (steps >= 0) {
                int step = 0;

                while (true) {
                    double lat = (double) step * 0.5 + minLat;
                    // hour angle of sunset at -0.8333 degrees altitude
                    double cosHourAngle = (AstroMath.sinDeg(-0.8333) - AstroMath.sinDeg(sunDec) * AstroMath.sinDeg(lat))
                            / (AstroMath.cosDeg(sunDec) * AstroMath.cosDeg(lat));
                    double setLongitude;
                    // Outside [-1, 1] the sun does not set at this latitude, so the latitude is
                    // skipped.
                    if (cosHourAngle >= -1.0 && cosHourAngle <= 1.0) {
                        // Longitude at which the sun's hour angle equals the sunset angle, by the
                        // same relation used for the moon's hour angle below.
                        setLongitude = AstroMath.wrapDegrees(StrictMath.acos(cosHourAngle) * 57.29577951308232 + sunRa - sun.siderealTime);
                    } else {
                        setLongitude = Double.NaN;
                    }

                    check:
                    {
                        if (!Double.isNaN(setLongitude)) {
                            if (useTable) {
                                double[][] table = diyanetBoundary;
                                double firstLat = table[0][0];
                                // Latitudes outside -55 to 70 and longitudes above -34 are
                                // excluded.
                                if (lat < firstLat || lat > table[table.length - 1][0] || setLongitude > -34.0) {
                                    break check;
                                }
                                // The row index is clamped so the chosen row always has a
                                // successor. For lat 12.5, (12.5 + 55) / 5 = 13.5 gives row 13
                                // (10, -85.8), t = 0.5 and a boundary of -85.8 + 0.5 * (-6.7) =
                                // -89.15. For lat 70 it clamps to row 24 with t = 1, which gives
                                // -162.
                                int index = Math.min(table.length - 2, (int) Math.floor((lat - firstLat) / 5.0));
                                double[] row = table[index];
                                double t = (lat - row[0]) / 5.0;
                                double rowLongitude = row[1];
                                if (!(setLongitude >= (table[index + 1][1] - rowLongitude) * t + rowLongitude)) {
                                    break check;
                                }
                            }

                            // the moon's topocentric altitude at sunset at that longitude,
                            // corrected for parallax
                            double hourAngle = moon.siderealTime + setLongitude - moonRa;
                            // sine of the moon's horizontal parallax: Earth's radius over the
                            // moon's distance, both in km
                            double parallax = 6378.14 / moon.distanceKm;
                            double parallaxCosLat = AstroMath.cosDeg(lat) * parallax;
                            double denominator = AstroMath.cosDeg(moonDec) - AstroMath.cosDeg(hourAngle) * parallaxCosLat;
                            double raShift = StrictMath.atan2(-parallaxCosLat * AstroMath.sinDeg(hourAngle), denominator) * 57.29577951308232;
                            double sinDecTerm = AstroMath.sinDeg(moonDec) - AstroMath.sinDeg(lat) * parallax;
                            double topoDec = StrictMath.atan2(AstroMath.cosDeg(raShift) * sinDecTerm, denominator) * 57.29577951308232;
                            double altitude = StrictMath.asin(AstroMath.cosDeg(hourAngle - raShift) * (AstroMath.cosDeg(topoDec) * AstroMath.cosDeg(lat))
                                    + AstroMath.sinDeg(topoDec) * AstroMath.sinDeg(lat)) * 57.29577951308232;
                            if (altitude >= 5.0) {
                                return true;
                            }
                        }
                    }

                    if (step == steps) {
                        return false;
                    }

                    ++step;
                }
            }
        }

        return false;
    }

    public static RamadanInfo ramadanInfo(int hijriYear) {
        int start = monthStart(12 * hijriYear + 8 - 17049);
        int bayramStart = monthStart(12 * hijriYear + 9 - 17049);
        int tableIndex = Arrays.binarySearch(AstroMath.hijriKeys, 12 * hijriYear + 8);
        boolean usesDiyanetTable = (tableIndex >= 0 ? Integer.valueOf(AstroMath.hijriValues[tableIndex]) : null) != null;
        // dayCount is the gap between the two starts; the table flag covers only Ramadan's own
        // start.
        return new RamadanInfo(hijriYear, AstroMath.dayToDate(start), AstroMath.dayToDate(bayramStart), bayramStart - start, usesDiyanetTable);
    }

    public static RamadanStatus ramadanStatus(CivilDate t) {
        Intrinsics.checkNotNullParameter(t, "t");
        HijriDate hijri = toHijri(t);
        int y = hijri.year;
        int m = hijri.month;
        if (m == 9) {
            return new RamadanStatus(true, hijri.day, hijri, ramadanInfo(y), (RamadanInfo) null, (Integer) null);
        } else {
            // m is never 9 here, so only months after Ramadan look to the next year. Month 10 of
            // 1445 targets Ramadan 1446, while month 8 of 1445 targets Ramadan 1445.
            int hedefYil = m >= 9 ? y + 1 : y;
            RamadanInfo next = ramadanInfo(hedefYil);
            // daysLeft counts day numbers from t to that Ramadan's first day.
            return new RamadanStatus(false, (Integer) null, hijri, (RamadanInfo) null, next, next.startDate.dayNumber() - t.dayNumber());
        }
    }

}
