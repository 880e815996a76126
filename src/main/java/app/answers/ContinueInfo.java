/*
 * Immutable value holding a chapter number, a verse number, the chapter's two display names and a
 * first-time flag, with equality, hashing and a text form all built from those same five fields.
 */
package app.answers;

public final class ContinueInfo {
    public final int surah;
    public final int verse;
    public final String surahName;
    public final String surahNameArabic;
    public final boolean firstTime;

    public ContinueInfo(int surah, int verse, String surahName, String surahNameArabic, boolean firstTime) {
        r6.k_2.f(surahName, "sureAdi");
        r6.k_2.f(surahNameArabic, "sureAdAr");
        this.surah = surah;
        this.verse = verse;
        this.surahName = surahName;
        this.surahNameArabic = surahNameArabic;
        this.firstTime = firstTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContinueInfo)) {
            return false;
        }
        ContinueInfo continueInfo = (ContinueInfo) obj;
        // Fields are compared in a fixed order: the two ints first, then both names through
        // r6.k_2.b, and the flag last. The first mismatch returns false.
        if (this.surah != continueInfo.surah) {
            return false;
        }
        if (this.verse != continueInfo.verse) {
            return false;
        }
        if (!r6.k_2.b(this.surahName, continueInfo.surahName)) {
            return false;
        }
        return r6.k_2.b(this.surahNameArabic, continueInfo.surahNameArabic) && this.firstTime == continueInfo.firstTime;
    }

    public final int hashCode() {
        // Starts from the chapter's hash times 31 and folds in the verse and both names through
        // b1.c_2 with multiplier 31. The flag's hash is added at the end, so every field that
        // equals compares also feeds the hash.
        return Boolean.hashCode(this.firstTime) + b1.c_2.g(b1.c_2.g(b1.c_2.c(this.verse, Integer.hashCode(this.surah) * 31, 31), this.surahName, 31), this.surahNameArabic, 31);
    }

    public final String toString() {
        // The labels in the text are the same labels passed to r6.k_2.f in the constructor, not
        // the Java field names.
        return "DevamBilgisi(sure=" + this.surah + ", ayet=" + this.verse + ", sureAdi=" + this.surahName + ", sureAdAr=" + this.surahNameArabic + ", ilkKez=" + this.firstTime + ")";
    }
}
