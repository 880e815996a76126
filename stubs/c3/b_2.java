/* Stand-in for Compose UI unit's ConstraintsKt (Constraints(), constrain, offset), under the R8 name the app uses. */
package c3;

public class b_2 {
    /** Constraints$default(maxWidth, maxHeight, mask): mask bit 1 leaves maxWidth, bit 2 maxHeight,
     * at Infinity (bits 4 and 8 are the defaulted minima, always 0 here). */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return a_2.create(0, (mask & 1) != 0 ? a_2.Infinity : maxWidth, 0, (mask & 2) != 0 ? a_2.Infinity : maxHeight);
    }

    /** constrainWidth(width). */
    public static int g(int width, long c) {
        return Math.max(a_2.k(c), Math.min(width, a_2.i(c)));
    }

    /** constrainHeight(height). */
    public static int f(int height, long c) {
        return Math.max(a_2.j(c), Math.min(height, a_2.h(c)));
    }

    /** constrain(size: IntSize). */
    public static long d(long c, long size) {
        int w = g((int) (size >> 32), c);
        int h = f((int) size, c);
        return l_2.pack(w, h);
    }

    /** offset(horizontal, vertical). */
    public static long i(int horizontal, int vertical, long c) {
        int minW = Math.max(0, a_2.k(c) + horizontal);
        int maxW = addMax(a_2.i(c), horizontal);
        int minH = Math.max(0, a_2.j(c) + vertical);
        int maxH = addMax(a_2.h(c), vertical);
        return a_2.create(minW, Math.max(minW, maxW), minH, Math.max(minH, maxH));
    }

    /** offset$default(horizontal, vertical, mask, c): mask bit 1 defaults horizontal, bit 2 vertical, to 0. */
    public static long j(int horizontal, int vertical, int mask, long c) {
        return i((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical, c);
    }

    private static int addMax(int max, int delta) {
        return max == a_2.Infinity ? max : Math.max(0, max + delta);
    }
}
