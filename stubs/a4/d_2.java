/* Stand-in for an R8-merged holder under the name the app uses: Compose runtime's Snapshot statics
 * (k = Snapshot.current, q = makeCurrentNonObservable, w = restoreNonObservable), the app's word helpers merged into it
 * (h = letter mask of a word, r = edit distance), and a case-id object (the int picks what it stands for). */
package a4;

public class d_2 {
    public final int id;

    public d_2(int id) {
        this.id = id;
    }

    /** Snapshot.current. */
    public static e1.g_2 k() {
        // Always the global snapshot, unlike Compose, which answers the thread's current one.
        return e1.g_2.GLOBAL;
    }

    /** Makes the snapshot current without read observation; answers the previous one. */
    public static e1.g_2 q(e1.g_2 snapshot) {
        // Ignores the snapshot; Compose makes it current and answers the previous one.
        return e1.g_2.GLOBAL;
    }

    /** Restores the previous snapshot after q. */
    public static void w(e1.g_2 snapshot, e1.g_2 previous, Object readObserver) {
    }

    /** Letter mask of a word: one bit per distinct letter (bit = char code mod 32). */
    public static Integer h(String word) {
        int mask = 0;
        for (int i = 0; i < word.length(); i++) {
            mask |= 1 << (word.charAt(i) & 31);
        }
        return mask;
    }

    /** Edit distance (insert, delete, substitute, swap of neighbours each cost 1). */
    public static int r(String a, String b) {
        int n = a.length();
        int m = b.length();
        int[][] d = new int[n + 1][m + 1];
        for (int i = 0; i <= n; i++) d[i][0] = i;
        for (int j = 0; j <= m; j++) d[0][j] = j;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= m; j++) {
                int cost = a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1;
                int v = Math.min(Math.min(d[i - 1][j] + 1, d[i][j - 1] + 1), d[i - 1][j - 1] + cost);
                if (i > 1 && j > 1 && a.charAt(i - 1) == b.charAt(j - 2) && a.charAt(i - 2) == b.charAt(j - 1)) {
                    v = Math.min(v, d[i - 2][j - 2] + 1);
                }
                d[i][j] = v;
            }
        }
        return d[n][m];
    }

    /** parseResult(intent, resultCode) of an activity-result contract: id 18 is RequestPermission, granted when the
     *  result is OK and the grant results hold a granted permission. */
    public Boolean v(android.content.Intent intent, int resultCode) {
        if (id != 18) {
            throw new IllegalStateException("a4.d_2(" + id + ") is not an activity-result contract");
        }
        if (intent == null || resultCode != android.app.Activity.RESULT_OK) {
            return Boolean.FALSE;
        }
        int[] grants = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (grants != null) {
            for (int grant : grants) {
                if (grant == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }
}
