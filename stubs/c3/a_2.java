/* Stand-in for Compose UI unit's Constraints (boxed value class over a packed long), under the R8 name
 * the app uses. Packing here: four 16-bit fields (minWidth, maxWidth, minHeight, maxHeight from the
 * low bits up); a max of 0xFFFF stands for Constraints.Infinity (Integer.MAX_VALUE). The statics are the
 * Constraints accessors and copy the code calls. */
package c3;

public class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int INF16 = 0xFFFF;

    /** The packed value. */
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") >= minWidth(" + minWidth + ") and maxHeight("
                    + maxHeight + ") >= minHeight(" + minHeight + ") and both min >= 0 are required");
        }
        return (long) clampMin(minWidth) | ((long) encodeMax(maxWidth) << 16)
                | ((long) clampMin(minHeight) << 32) | ((long) encodeMax(maxHeight) << 48);
    }

    /**
     * Sizes from 65535 up are silently clamped to 65534 here, unlike Compose, which throws when a
     * size is too large to pack.
     */
    private static int clampMin(int v) {
        return Math.min(v, INF16 - 1);
    }

    private static int encodeMax(int v) {
        return v == Infinity ? INF16 : Math.min(v, INF16 - 1);
    }

    private static int decodeMax(int v) {
        return v == INF16 ? Infinity : v;
    }

    /** minWidth. */
    public static int k(long c) {
        return (int) (c & 0xFFFF);
    }

    /** maxWidth. */
    public static int i(long c) {
        return decodeMax((int) ((c >>> 16) & 0xFFFF));
    }

    /** minHeight. */
    public static int j(long c) {
        return (int) ((c >>> 32) & 0xFFFF);
    }

    /** maxHeight. */
    public static int h(long c) {
        return decodeMax((int) ((c >>> 48) & 0xFFFF));
    }

    /** hasBoundedWidth. */
    public static boolean e(long c) {
        return i(c) != Infinity;
    }

    public static boolean hasBoundedHeight(long c) {
        return h(c) != Infinity;
    }

    public static boolean hasFixedWidth(long c) {
        return i(c) == k(c);
    }

    public static boolean hasFixedHeight(long c) {
        return h(c) == j(c);
    }

    /** copy$default(c, minWidth, maxWidth, minHeight, maxHeight, mask): a set mask bit keeps c's value. */
    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? k(c) : minWidth, (mask & 2) != 0 ? i(c) : maxWidth,
                (mask & 4) != 0 ? j(c) : minHeight, (mask & 8) != 0 ? h(c) : maxHeight);
    }

    /** Constraints.fixed(width, height). */
    public static long fixed(int width, int height) {
        return create(width, width, height, height);
    }

    public static String toString(long c) {
        int maxW = i(c);
        int maxH = h(c);
        return "Constraints(minWidth = " + k(c) + ", maxWidth = " + (maxW == Infinity ? "Infinity" : String.valueOf(maxW))
                + ", minHeight = " + j(c) + ", maxHeight = " + (maxH == Infinity ? "Infinity" : String.valueOf(maxH)) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return toString(a);
    }
}
