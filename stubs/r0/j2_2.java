/* Stand-in for material3's MaterialThemeKt under its R8 name: MaterialTheme (b with default mask, a the full form).
   It provides the colour scheme, typography, shapes and the body text style to its content; a null argument
   keeps the value the enclosing theme provides. */
package r0;

import material.MaterialComponents;

public final class j2_2 {
    private j2_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void b(w0_2 colorScheme, o5_2 shapes, v8 typography, Object content, u0.r_2 composer, int changed, int defaults) {
        a(colorScheme, null, shapes, typography, content, composer, changed);
    }

    /** MaterialTheme(colorScheme, motionScheme, shapes, typography, content). */
    public static void a(w0_2 colorScheme, l3_2 motionScheme, o5_2 shapes, v8 typography, Object content, u0.r_2 composer, int changed) {
        w0_2 scheme = colorScheme != null ? colorScheme : (w0_2) composer.k(x0_2.a);
        v8 type = typography != null ? typography : (v8) composer.k(x8.a);
        o5_2 shape = shapes != null ? shapes : (o5_2) composer.k(p5_2.a);
        q6.e_2 body = (c, ch) -> {
            MaterialComponents.compose(content, null, false, (u0.r_2) c);
            return kotlin.Unit.INSTANCE;
        };
        // material3's MaterialTheme also provides indication and text selection colours. This stub
        // does not.
        u0.b_2.b(new u0.q1_2[] {x0_2.a.a(scheme), x8.a.a(type), p5_2.a.a(shape), f8.a.a(type.j)}, body, composer, 56);
    }
}
