/* Stand-in for material3's Typography under its R8 name (the styles are on r0.Typography, which it extends).
   Constructor: the fifteen styles, then the fifteen emphasized ones. */
package r0;

public class v8 extends Typography {
    public v8(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall, Object displayLargeEmphasized, Object displayMediumEmphasized, Object displaySmallEmphasized, Object headlineLargeEmphasized, Object headlineMediumEmphasized, Object headlineSmallEmphasized, Object titleLargeEmphasized, Object titleMediumEmphasized, Object titleSmallEmphasized, Object bodyLargeEmphasized, Object bodyMediumEmphasized, Object bodySmallEmphasized, Object labelLargeEmphasized, Object labelMediumEmphasized, Object labelSmallEmphasized) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized, headlineLargeEmphasized, headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized, titleMediumEmphasized, titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized, bodySmallEmphasized, labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized);
    }

    /** The baseline typography (the typography tokens; emphasized styles the same). */
    public static v8 baseline() {
        return new v8(t0.k0_2.d, t0.k0_2.e, t0.k0_2.f, t0.k0_2.g, t0.k0_2.h, t0.k0_2.i, t0.k0_2.m, t0.k0_2.n, t0.k0_2.o, t0.k0_2.a, t0.k0_2.b, t0.k0_2.c, t0.k0_2.j, t0.k0_2.k, t0.k0_2.l, t0.k0_2.d, t0.k0_2.e, t0.k0_2.f, t0.k0_2.g, t0.k0_2.h, t0.k0_2.i, t0.k0_2.m, t0.k0_2.n, t0.k0_2.o, t0.k0_2.a, t0.k0_2.b, t0.k0_2.c, t0.k0_2.j, t0.k0_2.k, t0.k0_2.l);
    }
}
