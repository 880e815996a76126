package prayer.times;

import java.util.List;

/**
 * The six daily times, in the order DailyPrayerTimes.timeOf maps them: imsak, güneş, öğle, ikindi,
 * akşam, yatsı.
 */
public enum PrayerTime {
    IMSAK("İmsak"),
    GUNES("Güneş"),
    OGLE("Öğle"),
    IKINDI("İkindi"),
    AKSAM("Akşam"),
    YATSI("Yatsı");

    /**
     * A read-only list in declaration order; reordering the constants changes every index-based
     * lookup.
     */
    public static final List<PrayerTime> entries = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));

    public final String label;

    PrayerTime(String label) {
        this.label = label;
    }
}
