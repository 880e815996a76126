/* Stand-in for Compose UI unit's TextUnit (boxed value class over a packed long), under the R8 name the
 * app uses. Packing as in Compose: the type in bits 32..33 (1 = Sp, 2 = Em), the float value in the low
 * 32 bits; Unspecified is type 0 with value NaN. */
package c3;

public final class o_2 {
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;
    /** TextUnit.Unspecified. */
    public static final long c = pack(0L, Float.NaN);

    /** The packed value. */
    public final long a;

    public o_2(long value) {
        this.a = value;
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Equality of two packed TextUnits. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** The TextUnitType (raw type bits). */
    public static long b(long unit) {
        return unit & 0xFF00000000L;
    }

    /** The value. */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xFFFFFFFFL));
    }

    public static boolean isSp(long unit) {
        return b(unit) == SP;
    }

    public static boolean isEm(long unit) {
        return b(unit) == EM;
    }

    public static boolean isUnspecified(long unit) {
        return b(unit) == 0L;
    }

    public static String toString(long unit) {
        long type = b(unit);
        if (type == SP) {
            return c(unit) + ".sp";
        }
        if (type == EM) {
            return c(unit) + ".em";
        }
        return "Unspecified";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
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
