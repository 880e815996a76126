/* Stand-in for material3's ColorSchemeKt under its R8 name: LocalColorScheme (a), lightColorScheme (e),
   fromToken (c), and the baseline light roles the defaults come from. */
package r0;

public final class x0_2 {
    /** LocalColorScheme; its default is the baseline light scheme. */
    public static final u0.r2_2 a = new runtime.StaticCompositionLocal((q6.a_2) () -> lightDefault());

    private static w0_2 lightDefault;

    private x0_2() {
    }

    /** A packed colour from 0xAARRGGBB (the graphics stand-in's Color(long)). */
    public static long color(long argb) {
        return n1.e0_2.d(argb);
    }

    /** The baseline light scheme (all roles from the light tokens). */
    public static synchronized w0_2 lightDefault() {
        if (lightDefault == null) {
            lightDefault = e(color(0xFF6750A4L), color(0xFFFFFFFFL), color(0xFFEADDFFL), color(0xFF21005DL), color(0xFFD0BCFFL), color(0xFF625B71L), color(0xFFFFFFFFL), color(0xFFE8DEF8L), color(0xFF1D192BL), color(0xFF7D5260L), color(0xFFFFFFFFL), color(0xFFFEF7FFL), color(0xFF1D1B20L), color(0xFFFEF7FFL), color(0xFF1D1B20L), color(0xFFE7E0ECL), color(0xFF49454FL), color(0xFF322F35L), color(0xFFF5EFF7L), color(0xFFB3261EL), color(0xFFFFFFFFL), color(0xFF79747EL), color(0xFFCAC4D0L), color(0xFF000000L), color(0xFFF3EDF7L), color(0xFFECE6F0L), color(0xFFE6E0E9L), color(0xFFF7F2FAL), color(0xFFFFFFFFL), 0, 0);
        }
        return lightDefault;
    }

    /**
     * lightColorScheme(...) with the 29 roles R8 kept (in lightColorScheme's parameter order) and its two
     * default masks; a set bit takes the light token for that parameter. Roles not passed take the light tokens.
     */
    public static w0_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long inverseSurface, long inverseOnSurface, long error, long onError, long outline, long outlineVariant, long scrim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, int mask0, int mask1) {
        long[] p = new long[48];
        long[] tokens = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L, 0xFFEADDFFL, 0xFFD0BCFFL, 0xFF21005DL, 0xFF4F378BL, 0xFFE8DEF8L, 0xFFCCC2DCL, 0xFF1D192BL, 0xFF4A4458L, 0xFFFFD8E4L, 0xFFEFB8C8L, 0xFF31111DL, 0xFF633B48L};
        for (int i = 0; i < 48; i++) {
            p[i] = color(tokens[i]);
        }
        long[] given = {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, inverseSurface, inverseOnSurface, error, onError, outline, outlineVariant, scrim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest};
        int[] index = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 13, 14, 15, 16, 17, 18, 20, 21, 22, 23, 26, 27, 28, 30, 31, 32, 33, 34};
        for (int i = 0; i < given.length; i++) {
            int idx = index[i];
            int mask = idx < 32 ? mask0 : mask1;
            int bit = idx < 32 ? idx : idx - 32;
            if ((mask & (1 << bit)) == 0) {
                p[idx] = given[i];
            }
        }
        // surfaceTint defaults to primary.
        if ((mask0 & (1 << 19)) != 0) {
            p[19] = p[0];
        }
        // lightColorScheme's parameter order -> ColorScheme's declaration order.
        int[] toRole = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 31, 32, 33, 34, 35, 30, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47};
        long[] r = new long[48];
        for (int i = 0; i < 48; i++) {
            r[toRole[i]] = p[i];
        }
        return w0_2.of(r);
    }

    /** ColorScheme.fromToken(ColorSchemeKeyTokens). */
    public static long c(w0_2 scheme, Object token) {
        return ((t0.b_2) token).of(scheme);
    }
}
