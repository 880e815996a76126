package app.quran.search;

/**
 * Bos sorgu ekraninin durumu: ornek sorular yukleniyorken icerik null, yuklendiginde ornekler ve
 * icerigin gelip gelmedigi ([RecentLoadState]).
 */
public final class AramaDurumu {
    public final RecentLoadState icerik;

    public AramaDurumu(RecentLoadState icerik) {
        this.icerik = icerik;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AramaDurumu)) return false;
        AramaDurumu other = (AramaDurumu) obj;
        // A null icerik means loading. It equals only another null, so loading and any loaded
        // state never compare equal.
        return this.icerik == null ? other.icerik == null : this.icerik.equals(other.icerik);
    }

    @Override
    public int hashCode() {
        return this.icerik == null ? 0 : this.icerik.hashCode();
    }

    @Override
    public String toString() {
        return "AramaDurumu(icerik=" + this.icerik + ")";
    }
}
