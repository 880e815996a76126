/* Stand-in for Compose UI graphics' ColorKt under its real name; one facade with n1.e0_2. */
package n1;

public class ColorKt extends e0_2 {
    public static long Color(long argb) {
        return e0_2.d(argb);
    }

    public static long Color(int argb) {
        return e0_2.c(argb);
    }


    static long unbox(Object color) {
        if (color instanceof q_2) {
            return ((q_2) color).a;
        }
        return ((Number) color).longValue();
    }
}
