/* Stand-in for material3's SurfaceKt under its R8 name: Surface (a), a "Surface" node with its content inside. */
package r0;

import material.MaterialComponents;

public final class i7_2 {
    private i7_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, u0.r_2 composer, int changed, int defaults) {
        // Shape, colour and elevation are ignored here, unlike in material3's Surface.
        MaterialComponents.node(composer, "Surface", modifier, null, content, null, false);
    }
}
