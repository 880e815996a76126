/* Stand-in for material3's Button and OutlinedButton under an invented name: delegates to r0.s_2. */
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object padding,
            Object content, Object composer, int changed, int defaults) {
        r0.s_2.f(onClick, modifier, enabled, shape, colors, border, padding, content, (u0.r_2) composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        r0.s_2.m(onClick, modifier, enabled, shape, colors, border, interactionSource, content, (u0.r_2) composer, changed, defaults);
    }
}
