package lambdas;

import prayer.times.CalculationMethod;
import prayer.times.CivilDate;
import prayer.times.PrayerLocation;
import prayer.times.PrayerTimeCalculator;

/**
 * Computes one day's prayer times for a place when first asked; the countdown reads tomorrow's
 * times through it only when today's are used up.
 */
public final class PrayerTimesLambda implements q6.a_2 {
    public final PrayerLocation location;
    public final CivilDate date;
    public final CalculationMethod method;
    public final int kind;

    /**
     * The place, date and method are fixed here, so every call answers for the same day.
     */
    public PrayerTimesLambda(PrayerLocation location, CivilDate date, CalculationMethod method, int kind) {
        this.location = location;
        this.date = date;
        this.method = method;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Each call runs the full calculation again; this class keeps no result.
        return PrayerTimeCalculator.calculate(location, date, method);
    }
}
