/*
 * Immutable snapshot that bundles one day's prayer times with the surrounding prayers, the iftar
 * and sahur countdowns, a fasting flag and three Ramadan statuses. It only stores and compares
 * values. Equality checks all ten fields in declaration order, and the hash mixes the same fields
 * with the multiply-by-31 chain.
 */
package prayer.times;

import r6.Intrinsics;

public final class CountdownState {
    public final CivilDate date;
    public final DailyPrayerTimes prayers;
    /**
     * previousPrayer and nextPrayer may be null; hashCode maps a null prayer to 0.
     */
    public final NextPrayer previousPrayer, nextPrayer;
    /**
     * Either countdown may be null; hashCode treats a null event as 0.
     */
    public final CountdownEvent iftar, sahur;
    public final boolean fasting;
    /**
     * Unlike the prayer and countdown fields, the three statuses are dereferenced in hashCode, so
     * they must be non-null.
     */
    public final RamadanStatus ramadan, iftarRamadan, sahurRamadan;

    public CountdownState(CivilDate date, DailyPrayerTimes prayers, NextPrayer previousPrayer, NextPrayer nextPrayer, CountdownEvent iftar, CountdownEvent sahur, boolean fasting, RamadanStatus ramadan, RamadanStatus iftarRamadan, RamadanStatus sahurRamadan) {
        this.date = date;
        this.prayers = prayers;
        this.previousPrayer = previousPrayer;
        this.nextPrayer = nextPrayer;
        this.iftar = iftar;
        this.sahur = sahur;
        this.fasting = fasting;
        this.ramadan = ramadan;
        this.iftarRamadan = iftarRamadan;
        this.sahurRamadan = sahurRamadan;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CountdownState)) return false;
        CountdownState other = (CountdownState) o;
        if (!Intrinsics.areEqual(date, other.date)) return false;
        if (!Intrinsics.areEqual(prayers, other.prayers)) return false;
        if (!Intrinsics.areEqual(previousPrayer, other.previousPrayer)) return false;
        if (!Intrinsics.areEqual(nextPrayer, other.nextPrayer)) return false;
        if (!Intrinsics.areEqual(iftar, other.iftar)) return false;
        if (!Intrinsics.areEqual(sahur, other.sahur)) return false;
        if (fasting != other.fasting) return false;
        if (!Intrinsics.areEqual(ramadan, other.ramadan)) return false;
        if (!Intrinsics.areEqual(iftarRamadan, other.iftarRamadan)) return false;
        return Intrinsics.areEqual(sahurRamadan, other.sahurRamadan);
    }

    @Override
    public final int hashCode() {
        // date and prayers are dereferenced directly, so both must be non-null before the state is
        // hashed.
        int h = date.hashCode();
        h = h * 31 + prayers.hashCode();
        h = h * 31 + (previousPrayer == null ? 0 : previousPrayer.hashCode());
        h = h * 31 + (nextPrayer == null ? 0 : nextPrayer.hashCode());
        h = h * 31 + (iftar == null ? 0 : iftar.hashCode());
        h = h * 31 + (sahur == null ? 0 : sahur.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the fasting flag always
        // changes the hash.
        h = h * 31 + Boolean.hashCode(fasting);
        h = (h * 31) + ramadan.hashCode();
        h = (h * 31) + iftarRamadan.hashCode();
        h = (h * 31) + sahurRamadan.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "SayacDurumu(tarih=" + date + ", vakitler=" + prayers + ", oncekiVakit=" + previousPrayer + ", siradakiVakit=" + nextPrayer + ", iftar=" + iftar + ", sahur=" + sahur + ", orucVakti=" + fasting + ", ramazan=" + ramadan + ", iftarRamazan=" + iftarRamadan + ", sahurRamazan=" + sahurRamadan + ")";
    }

}
