/*
 * Value pairing the suggestions shown while typing with the assistant result for the same query.
 * Two instances are equal when both the list and the assistant value are equal.
 */
package app.quran.search;

import java.util.List;

/**
 * Yazarken gosterilen oneriler: sorguya benzeyen sorular (sureIsimleri, SoruOzet listesi) ve
 * sorgunun gosterdigi sure ([Asistan]).
 */
public final class SureOnerileri {
    public final List sureIsimleri;
    public final Asistan asistan;

    public SureOnerileri(List sureIsimleri, Asistan asistan) {
        this.sureIsimleri = sureIsimleri;
        this.asistan = asistan;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SureOnerileri)) return false;
        SureOnerileri other = (SureOnerileri) obj;
        // Both fields are dereferenced, so equals and hashCode expect non-null sureIsimleri and
        // asistan. The list's own equals decides, so elements are compared in order.
        return this.sureIsimleri.equals(other.sureIsimleri) && this.asistan.equals(other.asistan);
    }

    @Override
    public int hashCode() {
        return this.sureIsimleri.hashCode() * 31 + this.asistan.hashCode();
    }

    @Override
    public String toString() {
        return "SureOnerileri(sureIsimleri=" + this.sureIsimleri + ", asistan=" + this.asistan + ")";
    }
}
