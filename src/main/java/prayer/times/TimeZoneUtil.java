/*
 * Resolves time-zone ids to cached TimeZone objects and derives offsets and HH:MM clock strings
 * from epoch milliseconds.
 */
package prayer.times;

import java.util.Arrays;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import r6.Intrinsics;

public abstract class TimeZoneUtil {
    public static final ConcurrentHashMap zoneCache = new ConcurrentHashMap();

    public static TimeZone zone(String id) {
        ConcurrentHashMap cache = zoneCache;
        Object zone = cache.get(id);
        if (zone == null) {
            Object value;
            // TimeZone.getTimeZone returns GMT for an unknown id, and that GMT zone is then cached
            // under the unknown id.
            if ((value = cache.putIfAbsent(id, zone = TimeZone.getTimeZone(id))) != null) {
                zone = value;
            }
        }

        Intrinsics.checkNotNullExpressionValue(zone, "getOrPut(...)");
        return (TimeZone) zone;
    }

    public static int offsetMinutes(String id, long epochMs) {
        // floorDiv rounds toward negative infinity, so a negative offset that is not a whole
        // minute rounds down; for example, -30000 ms gives -1.
        return Math.floorDiv(zone(id).getOffset(epochMs), 60000);
    }

    public static String formatClock(String tz, long epochMs) {
        Intrinsics.checkNotNullParameter(tz, "tz");
        long local = epochMs + (long) zone(tz).getOffset(epochMs);
        // floorMod wraps the local minute count into 0..1439. For example, epoch 0 with a +3 hour
        // offset gives minute 180 and "03:00".
        int minuteOfDay = (int) Math.floorMod(Math.floorDiv(local, 60000L), 1440L);
        Locale locale = Locale.ROOT;
        String pattern = "%02d:%02d";
        Object[] args = new Object[]{minuteOfDay / 60, minuteOfDay % 60};
        String format = String.format(locale, pattern, Arrays.copyOf(args, args.length));
        return format;
    }

}
