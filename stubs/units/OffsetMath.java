/* Stand-in for a Compose UI library class, under the name the app uses (skeleton: members come with the group). */
package units;

public class OffsetMath {
    /** IntOffset plus IntOffset, both packed (x high, y low). */
    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
