/* Stand-in for material3's ColorScheme under its R8 name (constructor with the 48 roles, copy()). */
package r0;

public class w0_2 extends ColorScheme {
    public w0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
    }

    /** Builds a scheme from 48 roles in declaration order. */
    public static w0_2 of(long[] r) {
        return new w0_2(r[0], r[1], r[2], r[3], r[4], r[5], r[6], r[7], r[8], r[9], r[10], r[11], r[12], r[13], r[14], r[15], r[16], r[17], r[18], r[19], r[20], r[21], r[22], r[23], r[24], r[25], r[26], r[27], r[28], r[29], r[30], r[31], r[32], r[33], r[34], r[35], r[36], r[37], r[38], r[39], r[40], r[41], r[42], r[43], r[44], r[45], r[46], r[47]);
    }

    /**
     * ColorScheme.copy(...) as R8 kept it: the sixteen roles the code sets, and the default masks (a set bit
     * keeps the base scheme's role at that declaration index).
     */
    public static w0_2 a(w0_2 base, long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long background, long onBackground, long surface, long onSurface, long onSurfaceVariant, long outline, long outlineVariant, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, int mask0, int mask1) {
        // Unlike material3's ColorScheme.copy, which takes a parameter for every role, this stub
        // accepts sixteen roles, so the other 32 roles always keep the base scheme's value.
        long[] r = base.roles();
        long[] given = {primary, onPrimary, primaryContainer, onPrimaryContainer, background, onBackground, surface, onSurface, onSurfaceVariant, outline, outlineVariant, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest};
        int[] index = {0, 1, 2, 3, 13, 14, 15, 16, 18, 26, 27, 31, 32, 33, 34, 35};
        for (int i = 0; i < given.length; i++) {
            int idx = index[i];
            int mask = idx < 32 ? mask0 : mask1;
            int bit = idx < 32 ? idx : idx - 32;
            if ((mask & (1 << bit)) == 0) {
                r[idx] = given[i];
            }
        }
        return of(r);
    }
}
