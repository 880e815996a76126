package app.text;

/**
 * Cheap measures between words for the spelling correction: a letter-set mask to rule candidates
 * out fast, and the edit distance with adjacent transpositions counted as one edit (so a swap of
 * the first two letters is distance 1).
 */
public abstract class TextMetrics {
    /**
     * One bit per letter present; the same mask as the dictionary's (WordDictionary builds its masks
     * with a4.d_2.h), so the two can be compared.
     */
    public static int letterMask(String word) {
        // Repeated or reordered letters give the same mask, so a matching mask only keeps a
        // candidate in play and never proves a match.
        return a4.d_2.h(word);
    }

    /** Insertions, deletions, substitutions and swaps of two adjacent letters each cost one. */
    public static int editDistance(String a, String b) {
        return a4.d_2.r(a, b);
    }
}
