/*
 * Immutable value holding a surah number, the surah's name and a verse number. Equality, hashing
 * and the text form all use all three fields.
 */
package app.quran.search;

/**
 * Sure gezinme önerisi: sure numarası, sure adı ve ayet numarası.
 */
public final class BrowseSuggestion {

    public final int surahNo;

    public final String surahName;

    public final int verseNo;

    public BrowseSuggestion(int surahNo, String surahName, int verseNo) {
        r6.k_2.f(surahName, "sureAdi");
        this.surahNo = surahNo;
        this.surahName = surahName;
        this.verseNo = verseNo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BrowseSuggestion)) return false;
        BrowseSuggestion browseSuggestion = (BrowseSuggestion) obj;
        return this.surahNo == browseSuggestion.surahNo && r6.k_2.b(this.surahName, browseSuggestion.surahName) && this.verseNo == browseSuggestion.verseNo;
    }

    @Override
    public final int hashCode() {
        // The hash passes surahNo times 31 (62 for surah 2), surahName and 31 to b1.c_2.g, then
        // adds Integer.hashCode(verseNo), which is verseNo itself.
        int combined = b1.c_2.g(Integer.hashCode(this.surahNo) * 31, this.surahName, 31);
        return Integer.hashCode(this.verseNo) + combined;
    }

    @Override
    public final String toString() {
        return "GezinmeOnerisi(sureNo=" + this.surahNo + ", sureAdi=" + this.surahName + ", ayetNo=" + this.verseNo + ")";
    }
}
