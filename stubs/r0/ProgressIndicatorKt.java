/* Stand-in for material3's ProgressIndicatorKt (real-named alias): delegates to r0.p4_2. */
package r0;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed, int defaults) {
        p4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, (u0.r_2) composer, changed, defaults);
    }
}
