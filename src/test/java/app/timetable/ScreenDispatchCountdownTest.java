/*
 * Checks the countdown state for İstanbul at chosen instants on one summer day. Each test takes
 * that day's times (and the day before's or after's where needed) from PrayerTimeCalculator with
 * its default method, and places "now" a fixed offset from one of those times. It then asks
 * ScreenDispatch for the CountdownState at that instant. The assertions compare the state's
 * previous and next prayer, fasting flag and iftar and sahur targets against the same calculated
 * times, so no clock-time literals are needed.
 */
package app.timetable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import prayer.times.CivilDate;
import prayer.times.CountdownState;
import prayer.times.DailyPrayerTimes;
import prayer.times.PrayerLocation;
import prayer.times.PrayerTime;
import prayer.times.PrayerTimeCalculator;

/**
 * The fasting screen's countdown state (ScreenDispatch kind 26, q2.y_2 under its R8 name) for
 * İstanbul on 21 June 2024: which prayer was last and which is next, whether the moment is inside
 * the fast, and which day the iftar and sahur countdowns aim at.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenDispatchCountdownTest {
    private static final PrayerLocation ISTANBUL = new PrayerLocation(41.0082, 28.9784, "Europe/Istanbul", "TR");
    private static final CivilDate DAY = new CivilDate(2024, 6, 21);
    /**
     * Offsets of one minute put the instant just past a prayer time, away from the exact-boundary
     * case that the last test covers on its own.
     */
    private static final long MINUTE = 60_000L;

    private static DailyPrayerTimes times(CivilDate date) {
        // Neighbouring days are fetched by passing DAY shifted with plusDays, so every expected
        // value comes from one place and one method.
        return PrayerTimeCalculator.calculate(ISTANBUL, date, PrayerTimeCalculator.defaultMethod);
    }

    private static CountdownState at(long now) {
        // A new ScreenDispatch is built on each call and invoked with the place and the instant.
        // The cast makes any other result type fail with ClassCastException instead of a failed
        // assertion.
        return (CountdownState) new ScreenDispatch(26).invoke(ISTANBUL, now);
    }

    @Test
    public void afterNoonTheFastIsOnAndIftarIsToday() {
        DailyPrayerTimes today = times(DAY);
        // One minute after noon, so öğle is the previous prayer and ikindi the next.
        long now = today.noon + MINUTE;
        CountdownState state = at(now);

        assertEquals(DAY, state.date);
        assertEquals(PrayerTime.OGLE, state.previousPrayer.name);
        assertEquals(PrayerTime.IKINDI, state.nextPrayer.name);
        assertEquals((long) today.afternoon, state.nextPrayer.ms);
        assertTrue(state.fasting);
        // The remaining time must equal sunset minus now exactly, with no rounding to minutes.
        assertEquals(today.sunset - now, state.iftar.remainingMs);
        assertEquals(DAY, state.iftar.date);
        // Today's imsak has passed, so the sahur countdown aims at tomorrow's.
        assertEquals(DAY.plusDays(1), state.sahur.date);
        // totalMs is compared with tomorrow's dawn itself, not with a difference from now.
        assertEquals((long) times(DAY.plusDays(1)).dawn, state.sahur.totalMs);
    }

    @Test
    public void afterYatsiEverythingAimsAtTomorrow() {
        DailyPrayerTimes today = times(DAY);
        DailyPrayerTimes tomorrow = times(DAY.plusDays(1));
        // Past the day's last prayer, so the next prayer, the iftar date and the iftar remaining
        // time must all roll over to tomorrow's values.
        long now = today.night + MINUTE;
        CountdownState state = at(now);

        assertEquals(PrayerTime.YATSI, state.previousPrayer.name);
        assertEquals(PrayerTime.IMSAK, state.nextPrayer.name);
        assertEquals((long) tomorrow.dawn, state.nextPrayer.ms);
        assertFalse(state.fasting);
        assertEquals(DAY.plusDays(1), state.iftar.date);
        assertEquals(tomorrow.sunset - now, state.iftar.remainingMs);
    }

    @Test
    public void beforeImsakThePreviousPrayerIsYesterdaysYatsi() {
        DailyPrayerTimes today = times(DAY);
        // Thirty minutes before today's dawn, the previous prayer belongs to the day before. Sahur
        // still aims at today, with 30 × 60,000 = 1,800,000 ms remaining.
        long now = today.dawn - 30 * MINUTE;
        CountdownState state = at(now);

        assertEquals(PrayerTime.YATSI, state.previousPrayer.name);
        assertEquals((long) times(DAY.plusDays(-1)).night, state.previousPrayer.ms);
        assertEquals(PrayerTime.IMSAK, state.nextPrayer.name);
        assertFalse(state.fasting);
        assertEquals(DAY, state.sahur.date);
        assertEquals(30 * MINUTE, state.sahur.remainingMs);
    }

    @Test
    public void atTheIftarInstantTheFastIsOverAndTheCountdownMovesOn() {
        DailyPrayerTimes today = times(DAY);
        // Exactly at sunset the boundary already counts as passed: the fast is off, akşam is
        // previous, and iftar moves to tomorrow.
        long now = today.sunset;
        CountdownState state = at(now);

        assertFalse(state.fasting);
        assertEquals(PrayerTime.AKSAM, state.previousPrayer.name);
        assertEquals(DAY.plusDays(1), state.iftar.date);
    }
}
