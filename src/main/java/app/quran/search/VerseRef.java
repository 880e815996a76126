/*
 * QuranRef variant that pinpoints a verse by surah and verse number, with equality on both fields.
 */
package app.quran.search;

/** Bir ayete referans: sure ve ayet numarası. */
public final class VerseRef implements QuranRef {

    public final int surahNo;

    public final int verseNo;

    public VerseRef(int surahNo, int verseNo) {
        this.surahNo = surahNo;
        this.verseNo = verseNo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VerseRef)) return false;
        VerseRef verseRef = (VerseRef) obj;
        return this.surahNo == verseRef.surahNo && this.verseNo == verseRef.verseNo;
    }

    @Override
    public final int hashCode() {
        // Computes surahNo*31 + verseNo, so surah 2, verse 255 gives 62 + 255 = 317. Surah 1,
        // verse 31 and surah 2, verse 0 both give 62, so equals settles such ties.
        return Integer.hashCode(this.verseNo) + (Integer.hashCode(this.surahNo) * 31);
    }

    @Override
    public final String toString() {
        return "Ayet(sureNo=" + this.surahNo + ", ayetNo=" + this.verseNo + ")";
    }
}
