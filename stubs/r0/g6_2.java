/* Stand-in for material3's SliderDefaults under its R8 name: the instance (a) and the default colours from a scheme (e). */
package r0;

public final class g6_2 {
    public static final g6_2 a = new g6_2();

    private g6_2() {
    }

    /** Default slider colours: thumb and active track primary, inactive track secondaryContainer, ticks on them,
     *  disabled ones onSurface. */
    public static a6_2 e(w0_2 s) {
        return new a6_2(s.a, s.a, s.h, s.h, s.a, s.q, s.q, s.q, s.q, s.q);
    }
}
