/*
 * Immutable snapshot of a fasting countdown. It holds the targeted meal time, that target's
 * millisecond value and display text, the remaining time, today's imsak and iftar strings, the
 * Ramadan-day and days-until-Ramadan counters, the holiday and decreed flags, both calendar dates
 * and the prayer time list. equals and hashCode cover the same thirteen fields in the same order,
 * so two snapshots that compare equal also hash equal.
 */
package app.telvoto;

import java.util.ArrayList;

import prayer.times.CivilDate;
import prayer.times.HijriDate;

public final class FastingStatus {

    public final MealType target;
    public final long targetMillis;
    public final String targetTime;
    public final RemainingTime remaining;
    public final String imsakToday;
    public final String iftarToday;
    /**
     * Nullable, like daysUntilRamadan; hashCode maps null to 0 for both fields.
     */
    public final Integer ramadanDay;
    public final boolean holiday;
    public final Integer daysUntilRamadan;
    public final HijriDate hijriDate;
    public final CivilDate gregorianDate;
    public final ArrayList prayerTimes;
    public final boolean decreed;

    public FastingStatus(MealType target, long targetMillis, String targetTime, RemainingTime remaining, String imsakToday, String iftarToday, Integer ramadanDay, boolean holiday, Integer daysUntilRamadan, HijriDate hijriDate, CivilDate gregorianDate, ArrayList prayerTimes, boolean decreed) {
        this.target = target;
        this.targetMillis = targetMillis;
        this.targetTime = targetTime;
        this.remaining = remaining;
        this.imsakToday = imsakToday;
        this.iftarToday = iftarToday;
        this.ramadanDay = ramadanDay;
        this.holiday = holiday;
        this.daysUntilRamadan = daysUntilRamadan;
        this.hijriDate = hijriDate;
        this.gregorianDate = gregorianDate;
        this.prayerTimes = prayerTimes;
        this.decreed = decreed;
    }

    /**
     * Fields are checked one after another, and the first mismatch decides. target is compared by
     * reference and the two nullable Integers go through r6.k_2.b. Every other object field calls
     * equals directly, so targetTime, remaining, imsakToday, iftarToday, hijriDate, gregorianDate
     * and prayerTimes must be non-null or a NullPointerException is thrown.
     */
    @Override
    public final boolean equals(Object object) {
        boolean b;
        if (this == object) {
            b = true;
        } else if (!(object instanceof FastingStatus object2)) {
            b = false;
        } else if (this.target != object2.target) {
            b = false;
        } else if (this.targetMillis != object2.targetMillis) {
            b = false;
        } else if (!this.targetTime.equals(object2.targetTime)) {
            b = false;
        } else if (!this.remaining.equals(object2.remaining)) {
            b = false;
        } else if (!this.imsakToday.equals(object2.imsakToday)) {
            b = false;
        } else if (!this.iftarToday.equals(object2.iftarToday)) {
            b = false;
        } else if (!r6.k_2.b(this.ramadanDay, object2.ramadanDay)) {
            b = false;
        } else if (this.holiday != object2.holiday) {
            b = false;
        } else if (!r6.k_2.b(this.daysUntilRamadan, object2.daysUntilRamadan)) {
            b = false;
        } else if (!this.hijriDate.equals(object2.hijriDate)) {
            b = false;
        } else if (!this.gregorianDate.equals(object2.gregorianDate)) {
            b = false;
        } else if (!this.prayerTimes.equals(object2.prayerTimes)) {
            b = false;
        } else if (this.decreed != object2.decreed) {
            b = false;
        } else {
            b = true;
        }
        return b;
    }

    /**
     * Folds the fields in declaration order using a multiply-by-31 scheme. The b1.c_2 helpers take
     * targetMillis, the Strings and holiday, and the later fields are folded inline.
     */
    @Override
    public final int hashCode() {
        int i = b1.c_2.g(b1.c_2.d(this.target.hashCode() * 31, 31, this.targetMillis), this.targetTime, 31);
        i = b1.c_2.g(b1.c_2.g((this.remaining.hashCode() + i) * 31, this.imsakToday, 31), this.iftarToday, 31);
        Integer ramadanDay = this.ramadanDay;
        i = b1.c_2.f((i + (ramadanDay == null ? 0 : ramadanDay.hashCode())) * 31, 31, this.holiday);
        Integer daysUntilRamadan = this.daysUntilRamadan;
        // A null daysUntilRamadan contributes 0 before the multiply, the same as ramadanDay above.
        i = (i + (daysUntilRamadan != null ? daysUntilRamadan.hashCode() : 0)) * 31;
        i = (this.hijriDate.hashCode() + i) * 31;
        i = (this.gregorianDate.hashCode() + i) * 31;
        i = (this.prayerTimes.hashCode() + i) * 31;
        // decreed is added last with no further multiply. Boolean.hashCode gives 1231 for true and
        // 1237 for false, so two snapshots that differ only in decreed have hashes 6 apart.
        return Boolean.hashCode(this.decreed) + i;
    }

    /**
     * The labels in this output differ from the Java field names, so match on these labels when
     * reading logged values.
     */
    @Override
    public final String toString() {
        return "OrucGorunumu(hedef=" + this.target + ", hedefMs=" + this.targetMillis + ", hedefSaat=" + this.targetTime + ", kalan=" + this.remaining + ", imsakBugun=" + this.imsakToday + ", iftarBugun=" + this.iftarToday + ", ramazanGunu=" + this.ramadanDay + ", bayram=" + this.holiday + ", ramazanaKalanGun=" + this.daysUntilRamadan + ", hicri=" + this.hijriDate + ", tarih=" + this.gregorianDate + ", vakitler=" + this.prayerTimes + ", takdir=" + this.decreed + ")";
    }
}
