/* Stand-in for material3's Icon under an invented name the app uses: delegates to r0.d2_2, the one Icon. */
package material;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        r0.d2_2.b(icon, contentDescription, modifier, tint, (u0.r_2) composer, changed, defaults);
    }
}
