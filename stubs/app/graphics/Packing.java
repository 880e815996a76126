/* Stand-in for Compose UI util's packFloats under an invented name the app uses. */
package app.graphics;

public class Packing {
    /** Two floats packed into a long: the first in the high 32 bits, the second in the low. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
