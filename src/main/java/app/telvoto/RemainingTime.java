/*
 * Immutable value of saat, dakika and saniye with field-by-field equality.
 */
package app.telvoto;

public final class RemainingTime {
    public final int saat;
    public final int dakika;
    public final int saniye;

    public RemainingTime(int saat, int dakika, int saniye) {
        this.saat = saat;
        this.dakika = dakika;
        this.saniye = saniye;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemainingTime)) {
            return false;
        }
        RemainingTime other = (RemainingTime) obj;
        // Fields are compared in declaration order, and the check stops at the first difference.
        if (this.saat != other.saat) {
            return false;
        }
        if (this.dakika != other.dakika) {
            return false;
        }
        return this.saniye == other.saniye;
    }

    @Override
    public final int hashCode() {
        // All three fields feed the hash, so instances that are equal under equals hash the same.
        return Integer.hashCode(this.saniye) + b1.c_2.c(this.dakika, Integer.hashCode(this.saat) * 31, 31);
    }

    @Override
    public final String toString() {
        // The printed label is KalanSure, not the class name.
        return "KalanSure(saat=" + this.saat + ", dakika=" + this.dakika + ", saniye=" + this.saniye + ")";
    }
}
