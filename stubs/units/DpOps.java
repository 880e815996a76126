/* Stand-in for Compose UI unit's Dp helpers (Dp equality), under an invented name the app uses. */
package units;

public final class DpOps {
    private DpOps() {
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
