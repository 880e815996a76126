/* Stand-in for material3's TextButton under an invented name: delegates to r0.s_2.q. */
package app.material;

public final class Buttons {
    private Buttons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, Object composer, int changed, int defaults) {
        r0.s_2.q(onClick, modifier, enabled, shape, colors, padding, content, (u0.r_2) composer, changed, defaults);
    }
}
