package app.quran.search;

/**
 * Gonderilen aramanin sonucu: secenek sorular ya da bos sonuc ([SubmitResult]); arama gonderilmemisse
 * veya sonuc kapatildiysa null.
 */
public final class SorularSekmesi {
    public final SubmitResult sonuc;

    public SorularSekmesi(SubmitResult sonuc) {
        this.sonuc = sonuc;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SorularSekmesi)) return false;
        SorularSekmesi other = (SorularSekmesi) obj;
        // Two instances with no result compare equal, so a null sonuc is matched against null
        // instead of being dereferenced.
        return this.sonuc == null ? other.sonuc == null : this.sonuc.equals(other.sonuc);
    }

    @Override
    public int hashCode() {
        // A null result hashes to 0, which keeps this consistent with equals treating two nulls as
        // equal.
        return this.sonuc == null ? 0 : this.sonuc.hashCode();
    }

    @Override
    public String toString() {
        return "SorularSekmesi(sonuc=" + this.sonuc + ")";
    }
}
