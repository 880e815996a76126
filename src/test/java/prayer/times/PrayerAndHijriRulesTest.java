/*
 * Checks PrayerTimeCalculator for İstanbul at both solstices and for a far-northern point at
 * midsummer, and checks HijriCalendar conversions against fixed expected values. Clock values are
 * compared as minutes of the day in Europe/Istanbul, read from the strings
 * TimeZoneUtil.formatClock produces, each assertion with its own tolerance.
 */
package prayer.times;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Prayer times and the Hijri calendar for known places and days, against values that can be found
 * independently: sunrise and sunset for İstanbul (published almanac times, Diyanet's ±7 minute
 * temkin added), and the month starts Diyanet announced (Ramazan 1445 and 1446, Şevval, Muharrem
 * 1447), which the calendar computes from the moon.
 */
@RunWith(RobolectricTestRunner.class)
public class PrayerAndHijriRulesTest {
    private static final String TZ = "Europe/Istanbul";
    private static final PrayerLocation ISTANBUL = new PrayerLocation(41.0082, 28.9784, TZ, "TR");

    /**
     * Reads "HH:mm" as hours times 60 plus minutes, e.g. "13:11" gives 13 * 60 + 11 = 791; minutes
     * are everything from index 3.
     */
    private static int minuteOfDay(Long epochMs) {
        String hhmm = TimeZoneUtil.formatClock(TZ, epochMs);
        return Integer.parseInt(hhmm.substring(0, 2)) * 60 + Integer.parseInt(hhmm.substring(3));
    }

    /**
     * The tolerance is a plain difference with no wrap at midnight, so 23:59 against 00:01 counts
     * as 1438 minutes apart, not 2.
     */
    private static void assertClock(String expected, Long actual, int toleranceMinutes) {
        int e = Integer.parseInt(expected.substring(0, 2)) * 60 + Integer.parseInt(expected.substring(3));
        int a = minuteOfDay(actual);
        assertTrue("expected " + expected + " ±" + toleranceMinutes + " but was " + TimeZoneUtil.formatClock(TZ, actual),
                Math.abs(a - e) <= toleranceMinutes);
    }

    @Test
    public void istanbulTimesOnTheSolsticesFollowTheSun() {
        // 21 June 2024: almanac sunrise 05:33, solar noon 13:06, sunset 20:40 (UTC+3).
        DailyPrayerTimes june = PrayerTimeCalculator.calculate(ISTANBUL, new CivilDate(2024, 6, 21), PrayerTimeCalculator.defaultMethod);
        // Expected values are the almanac times shifted: sunrise 05:33 minus 7 gives 05:26, sunset
        // 20:40 plus 7 gives 20:47, noon 13:06 plus 5 gives 13:11.
        assertClock("05:26", june.sunrise, 2);
        assertClock("13:11", june.noon, 2);
        assertClock("20:47", june.sunset, 2);
        // Diyanet's İstanbul calendar for that day: imsak 03:21, ikindi 17:13, yatsı 22:41.
        assertClock("03:21", june.dawn, 5);
        assertClock("17:13", june.afternoon, 4);
        assertClock("22:41", june.night, 5);
        // 21 December 2024: almanac sunrise 08:26, sunset 17:39.
        DailyPrayerTimes december = PrayerTimeCalculator.calculate(ISTANBUL, new CivilDate(2024, 12, 21), PrayerTimeCalculator.defaultMethod);
        // 08:26 minus 7 minutes is 08:19, and 17:39 plus 7 is 17:46.
        assertClock("08:19", december.sunrise, 2);
        assertClock("17:46", december.sunset, 2);
        // Only the order of the six December times is checked, not their clocks.
        assertTrue(december.dawn < december.sunrise && december.sunrise < december.noon && december.noon < december.afternoon
                && december.afternoon < december.sunset && december.sunset < december.night);
        assertFalse(june.adjustedDawn || june.adjustedNight);
        // OGLE formats to the same 13:11 as noon.
        assertEquals("13:11", june.formattedTime(PrayerTime.OGLE, TZ));
    }

    @Test
    public void midnightSunLeavesSunriseAndSunsetEmpty() {
        // At 69.65° N in midsummer the calculator gives no sunrise or sunset but still a noon, and
        // formattedTime prints "--:--" for GUNES.
        DailyPrayerTimes tromso = PrayerTimeCalculator.calculate(new PrayerLocation(69.65, 18.96, "Europe/Oslo", "NO"),
                new CivilDate(2024, 6, 21), PrayerTimeCalculator.defaultMethod);
        assertNull(tromso.sunrise);
        assertNull(tromso.sunset);
        assertEquals("--:--", tromso.formattedTime(PrayerTime.GUNES, "Europe/Oslo"));
        assertTrue(tromso.noon != null);
    }

    @Test
    public void hijriMonthsStartOnTheAnnouncedDays() {
        assertHijri(new CivilDate(2024, 3, 11), 1445, 9, 1);   // 1 Ramazan 1445
        assertHijri(new CivilDate(2024, 4, 9), 1445, 9, 30);   // last day of Ramazan 1445
        assertHijri(new CivilDate(2024, 4, 10), 1445, 10, 1);  // Ramazan Bayramı 1445
        assertHijri(new CivilDate(2025, 3, 1), 1446, 9, 1);    // 1 Ramazan 1446
        assertHijri(new CivilDate(2025, 3, 30), 1446, 10, 1);  // Ramazan Bayramı 1446
        assertHijri(new CivilDate(2025, 6, 26), 1447, 1, 1);   // Hicri yılbaşı 1447
        HijriDate ramadan = HijriCalendar.toHijri(new CivilDate(2025, 3, 15));
        assertEquals("Ramazan", ramadan.monthName);
        // Matches the asserts above: Ramazan 1446 starts on the 1st of the civil month and month
        // 10 on the 30th, 29 days later.
        assertEquals(29, ramadan.monthLength);

        // The day checked is 9 days before the asserted 1 Ramazan 1446 (February has 28 days that
        // year), so daysLeft is 9; eidDate is the asserted first day of month 10.
        RamadanStatus before = HijriCalendar.ramadanStatus(new CivilDate(2025, 2, 20));
        assertFalse(before.isRamadan);
        assertEquals(Integer.valueOf(9), before.daysLeft);
        assertEquals(new CivilDate(2025, 3, 30), before.nextRamadan.eidDate);
    }

    private static void assertHijri(CivilDate date, int year, int month, int day) {
        HijriDate h = HijriCalendar.toHijri(date);
        // Packing year * 10000 + month * 100 + day compares all three parts in one assertion, e.g.
        // 1 Ramazan 1445 is 14450901; on failure the message prints the computed date.
        assertEquals(date + " → " + h.year + "/" + h.month + "/" + h.day, year * 10000 + month * 100 + day, h.year * 10000 + h.month * 100 + h.day);
    }
}
