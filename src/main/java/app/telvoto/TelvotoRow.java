/*
 * Immutable record with value equality over all six fields, used as the element type of
 * TelvotoRowContent's list.
 */
package app.telvoto;

import java.util.ArrayList;

import prayer.times.CivilDate;

/**
 * One day of the telvoto: date, hijri day and month, optional Ramadan day, the day's times and
 * whether it is today.
 */
public final class TelvotoRow {
    public final CivilDate tarih;
    public final int hicriGun;
    public final String hicriAy;
    /**
     * Null when the day has no Ramadan number. TelvotoRowContent then shows hicriGun and leaves
     * the Ramadan part out of the description.
     */
    public final Integer ramazanGunu;
    /**
     * Raw list read by position. TelvotoRowContent casts each element to String and reads indices
     * 0 to 5 for the description, so the list needs at least six entries.
     */
    public final ArrayList saatler;
    public final boolean bugun;

    public TelvotoRow(CivilDate tarih, int hicriGun, String hicriAy, Integer ramazanGunu, ArrayList saatler, boolean bugun) {
        r6.k_2.f(hicriAy, "hicriAy");
        this.tarih = tarih;
        this.hicriGun = hicriGun;
        this.hicriAy = hicriAy;
        this.ramazanGunu = ramazanGunu;
        this.saatler = saatler;
        this.bugun = bugun;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TelvotoRow) {
                TelvotoRow other = (TelvotoRow) obj;
                // tarih and saatler are compared by calling equals on them directly, so both must
                // be non-null here. hicriAy and ramazanGunu go through r6.k_2.b.
                if (this.tarih.equals(other.tarih) && this.hicriGun == other.hicriGun && r6.k_2.b(this.hicriAy, other.hicriAy) && r6.k_2.b(this.ramazanGunu, other.ramazanGunu) && this.saatler.equals(other.saatler) && this.bugun == other.bugun) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = b1.c_2.g(b1.c_2.c(this.hicriGun, this.tarih.hashCode() * 31, 31), this.hicriAy, 31);
        Integer ramazanGunu = this.ramazanGunu;
        // A null ramazanGunu adds 0 before the later multiplications.
        return Boolean.hashCode(this.bugun) + ((this.saatler.hashCode() + ((hash + (ramazanGunu == null ? 0 : ramazanGunu.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TelvotoSatiri(tarih=" + this.tarih + ", hicriGun=" + this.hicriGun + ", hicriAy=" + this.hicriAy + ", ramazanGunu=" + this.ramazanGunu + ", saatler=" + this.saatler + ", bugun=" + this.bugun + ")";
    }
}
