/* Stand-in for material3's Surface (plain and clickable) under an invented name: a "Surface" node with its content
   inside; the clickable one carries the click (enabled unless the call passes false without its default bit 2). */
package material;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        r0.i7_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, (u0.r_2) composer, changed, defaults);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content). */
    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        boolean on = MaterialComponents.isDefault(defaults, 2) || enabled;
        // Unlike material3's Surface, shape, colors, elevation and border are ignored.
        MaterialComponents.node((u0.r_2) composer, "Surface", modifier, n -> {
            n.onClick = MaterialComponents.click(onClick);
            n.enabled = on;
        }, content, null, false);
    }
}
