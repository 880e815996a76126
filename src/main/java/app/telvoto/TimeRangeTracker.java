package app.telvoto;

import prayer.times.CountdownState;
import prayer.times.PrayerLocation;

public final class TimeRangeTracker {
    /**
     * minTime and maxTime start at opposite extremes so that the first recorded value sets both.
     */
    public PrayerLocation startItem;
    public CountdownState endItem;
    public final q6.e_2 buffer;
    public long minTime;
    public long maxTime;

    public TimeRangeTracker() {
        q6.e_2 factory = new app.timetable.ScreenDispatch(26);
        buffer = factory;
        minTime = Long.MAX_VALUE;
        maxTime = Long.MIN_VALUE;
    }
}
