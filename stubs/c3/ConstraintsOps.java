/* Stand-in for Compose UI unit's Constraints copy helper under an invented name the app uses. */
package c3;

public class ConstraintsOps extends b_2 {
    /** copy$default keeping the fields whose mask bit is set (1 minWidth, 2 maxWidth, 4 minHeight,
     * 8 maxHeight) and giving the others the value (the maxima) or 0 (the minima). */
    public static long copyMaxes(Object constraints, int value, int mask) {
        long c = constraints instanceof a_2 ? ((a_2) constraints).a : ((Number) constraints).longValue();
        return a_2.b(c, 0, value, 0, value, mask);
    }
}
