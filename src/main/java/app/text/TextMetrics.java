package app.text;

/**
 * Cheap measures between words for the spelling correction: a letter-set mask to rule candidates
 * out fast, and the edit distance with adjacent transpositions counted as one edit (so a swap of
 * the first two letters is distance 1).
 */
public abstract class TextMetrics {
    private static final String TURKISH_LETTERS = "çğıöşü";

    /**
     * One bit per letter present: a–z take bits 0–25, ç ğ ı ö ş ü bits 26–31, any other character
     * the bit of its code modulo 32.
     */
    public static int letterMask(String word) {
        int mask = 0;
        for (int i = 0; i < word.length(); i++) {
            char c = word.charAt(i);
            int bit;
            if (c >= 'a' && c <= 'z') {
                bit = c - 'a';
            } else {
                int turkish = TURKISH_LETTERS.indexOf(c);
                bit = turkish >= 0 ? 26 + turkish : c % 32;
            }
            mask |= 1 << bit;
        }
        return mask;
    }

    /** Insertions, deletions, substitutions and swaps of two adjacent letters each cost one. */
    public static int editDistance(String a, String b) {
        int n = a.length();
        int m = b.length();
        int[][] d = new int[n + 1][m + 1];
        for (int i = 0; i <= n; i++) {
            d[i][0] = i;
        }
        for (int j = 0; j <= m; j++) {
            d[0][j] = j;
        }
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= m; j++) {
                int cost = a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1;
                int best = Math.min(Math.min(d[i - 1][j] + 1, d[i][j - 1] + 1), d[i - 1][j - 1] + cost);
                if (i > 1 && j > 1 && a.charAt(i - 1) == b.charAt(j - 2) && a.charAt(i - 2) == b.charAt(j - 1)) {
                    best = Math.min(best, d[i - 2][j - 2] + 1);
                }
                d[i][j] = best;
            }
        }
        return d[n][m];
    }
}
