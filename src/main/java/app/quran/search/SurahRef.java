/*
 * QuranRef variant identified only by surahNo; two instances are equal exactly when their numbers
 * match.
 */
package app.quran.search;

/** Bir sureye referans: yalnızca [surahNo]. */
public final class SurahRef implements QuranRef {

    public final int surahNo;

    public SurahRef(int surahNo) {
        this.surahNo = surahNo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return (obj instanceof SurahRef) && this.surahNo == ((SurahRef) obj).surahNo;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so surah 36 hashes to 36.
        return Integer.hashCode(this.surahNo);
    }

    @Override
    public final String toString() {
        return "Sure(sureNo=" + this.surahNo + ")";
    }
}
