/* Stand-in for Compose UI graphics' Color(...) factories under an invented name the app uses. */
package graphics;

public class Colors extends n1.e0_2 {
    /** Color(argb as a long). */
    public static long fromLong(long argb) {
        return n1.e0_2.d(argb);
    }

    /** Color(argb as an int). */
    public static long fromInt(int argb) {
        return n1.e0_2.c(argb);
    }
}
