package app.search;

/**
 * Arama terimi: gövde ve gövdenin önek olarak mı (true) yoksa tam kelime olarak mı
 * eşleşeceği.
 */
public final class SearchTerm {

    public final String govde;
    public final boolean onEkMi;

    public SearchTerm(String govde, boolean onEkMi) {
        this.govde = govde;
        this.onEkMi = onEkMi;
    }

    /**
     * The term a word is searched by: a word of at most two letters as an exact word, a longer one
     * as the prefix of its first max(4, length - 2) letters ("kitaplar" gives "kitapl*").
     */
    public static SearchTerm forWord(String word) {
        return word.length() <= 2
                ? new SearchTerm(word, false)
                : new SearchTerm(z6.h_2.Z(word, Math.max(4, word.length() - 2)), true);
    }

    /** Önek terimlerinde gövdenin sonuna "*" ekler. */
    public final String sorguIfadesi() {
        // A prefix term "kitab" gives "kitab*"; an exact term is returned unchanged.
        if (onEkMi) {
            return govde + "*";
        }
        return govde;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SearchTerm)) return false;
        SearchTerm that = (SearchTerm) o;
        // Two terms are equal only when both stem and prefix flag match, consistent with hashCode.
        return govde.equals(that.govde) && onEkMi == that.onEkMi;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(onEkMi) + govde.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Terim(govde=" + govde + ", onEkMi=" + onEkMi + ")";
    }
}
