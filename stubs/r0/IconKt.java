/* Stand-in for material3's IconKt (real-named alias): delegates to r0.d2_2, the one Icon. */
package r0;

public final class IconKt {
    private IconKt() {
    }

    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        r0.d2_2.b(icon, contentDescription, modifier, tint, (u0.r_2) composer, changed, defaults);
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        r0.d2_2.b(icon, contentDescription, modifier, tint, (u0.r_2) composer, changed, defaults);
    }
}
