/* Stand-in for Compose UI graphics' Color helpers (copy with alpha, Black) on colours packed with ARGB in the high 32 bits, under an invented name the app uses. */
package graphics;

public final class ColorHelpers {
    /** Color.Black. */
    public static final long black = n1.e0_2.c(0xFF000000);

    private ColorHelpers() {
    }

    /** Color.copy(alpha = alpha). */
    public static long copyWithAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return n1.e0_2.c((argb & 0x00FFFFFF) | (a << 24));
    }
}
