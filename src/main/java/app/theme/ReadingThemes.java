/*
 * Holds shared theme values and the composable entry point that applies them. The static
 * initializer builds one font family, two r2_2 values and four color schemes, two of which are
 * made by passing an earlier scheme to w0_2.a, so assignment order matters. applyTheme turns a
 * ThemeMode, a highlighted flag and ReadingPreferences into a dark flag and a GoldPalette, then
 * wraps the caller's content in ThemedContent, which picks the scheme from the same two flags.
 * createTextStyle is a standalone helper built on defaultFontFamily.
 */
package app.theme;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.elmelix.ui.SectionLambda;
import app.okuma.ui.DefaultValueProvider;
import app.settings.ThemeMode;

import b7.q_2;

import c1.e_2;
import c1.k_2;

import n1.e0_2;

import app.timetable.n0_2;

import r0.w0_2;
import r0.x0_2;

import t0.f;

import u0.q1_2;
import u0.r1_2;
import u0.r2_2;

import u2.i_2;
import u2.l_2;
import u2.r_2;
import u2.s_2;
import u2.u_2;
import u2.x_2;

public abstract class ReadingThemes {
    public static final l_2 defaultFontFamily;
    public static final r2_2 defaultTypography;
    public static final r2_2 readingTypography;
    public static final w0_2 lightColorScheme;
    public static final w0_2 baseColorScheme;
    public static final w0_2 darkColorScheme;
    public static final w0_2 blackColorScheme;
    public static final u_2 defaultFontStyle;

    static {
        // The single entry pairs weight s_2.h with a new r_2; ThemedContent uses the same s_2.h as
        // its heading weight.
        final x_2[] elements = new x_2[1];
        final s_2 weight = s_2.h;
        elements[0] = new x_2(weight, new r_2());
        defaultFontFamily = new l_2(d6.l_2.f0(elements));
        // The two providers differ only in their argument, 10 and 11; applyTheme pairs
        // defaultTypography with the GoldPalette and readingTypography with the
        // ReadingPreferences.
        defaultTypography = new r2_2(new DefaultValueProvider(10));
        readingTypography = new r2_2(new DefaultValueProvider(11));
        // lightPrimary is also passed to the baseColorScheme constructor below, so it must be
        // computed before that call.
        final long lightPrimary = e0_2.d(4279522093L);
        final long lightOnPrimary = e0_2.d(4294703086L);
        final long lightPrimaryContainer = e0_2.d(4292667869L);
        final long lightOnPrimaryContainer = e0_2.d(4278925855L);
        final long lightSecondary = e0_2.d(4282802767L);
        final long lightOnSecondary = e0_2.d(4294967295L);
        final long lightSecondaryContainer = e0_2.d(4293258467L);
        final long lightOnSecondaryContainer = e0_2.d(4279972644L);
        final long lightTertiary = e0_2.d(4286406966L);
        final long lightOnTertiary = e0_2.d(4294967295L);
        final long lightBackground = e0_2.d(4294374121L);
        final long lightOnBackground = e0_2.d(4280493611L);
        final long lightSurface = e0_2.d(4294374121L);
        final long lightOnSurface = e0_2.d(4280493611L);
        final long lightSurfaceVariant = e0_2.d(4293715672L);
        final long lightOnSurfaceVariant = e0_2.d(4283981156L);
        final long lightSurfaceContainerLowest = e0_2.d(4294967295L);
        final long lightSurfaceContainerLow = e0_2.d(4294769396L);
        final long lightSurfaceContainer = e0_2.d(4294044897L);
        final long lightSurfaceContainerHigh = e0_2.d(4293715674L);
        final long lightSurfaceContainerHighest = e0_2.d(4293320657L);
        final long lightOutline = e0_2.d(4287530356L);
        final long lightOutlineVariant = e0_2.d(4293057226L);
        final long lightError = e0_2.d(4288359468L);
        final long lightOnError = e0_2.d(4294967295L);
        final long lightInverseSurface = e0_2.d(4281019955L);
        final long lightInverseOnSurface = e0_2.d(4294044897L);
        // x0_2.e takes 29 longs and two trailing ints, and the slot order is not the declaration
        // order: the inverse surface pair comes before the error pair, and the container levels
        // run container, high, highest, low, lowest. Its fifth slot holds the same literal as
        // basePrimary, while baseColorScheme gets lightPrimary in that slot.
        lightColorScheme = x0_2.e(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, e0_2.d(4288663726L), lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightBackground, lightOnBackground, lightSurface, lightOnSurface, lightSurfaceVariant, lightOnSurfaceVariant, lightInverseSurface, lightInverseOnSurface, lightError, lightOnError, lightOutline, lightOutlineVariant, e0_2.d(4278190080L), lightSurfaceContainer, lightSurfaceContainerHigh, lightSurfaceContainerHighest, lightSurfaceContainerLow, lightSurfaceContainerLowest, 587732992, 65528);
        final long basePrimary = e0_2.d(4288663726L);
        final long baseOnPrimary = e0_2.d(4278922777L);
        final long basePrimaryContainer = e0_2.d(4280239665L);
        final long baseOnPrimaryContainer = e0_2.d(4292078553L);
        final long baseSecondary = e0_2.d(4290038456L);
        final long baseOnSecondary = e0_2.d(4280235303L);
        final long baseSecondaryContainer = e0_2.d(4281088817L);
        final long baseOnSecondaryContainer = e0_2.d(4292470747L);
        final long baseTertiary = e0_2.d(4292460172L);
        final long baseOnTertiary = e0_2.d(4282001934L);
        final long baseBackground = e0_2.d(4279638043L);
        final long baseOnBackground = e0_2.d(4293715413L);
        final long baseSurface = e0_2.d(4279638043L);
        final long baseOnSurface = e0_2.d(4293715413L);
        final long baseSurfaceVariant = e0_2.d(4280954162L);
        final long baseOnSurfaceVariant = e0_2.d(4290623142L);
        final long baseSurfaceContainerLowest = e0_2.d(4279309077L);
        final long baseSurfaceContainerLow = e0_2.d(4279967265L);
        final long baseSurfaceContainer = e0_2.d(4280296231L);
        final long baseSurfaceContainerHigh = e0_2.d(4280756783L);
        final long baseSurfaceContainerHighest = e0_2.d(4281283384L);
        final long baseOutline = e0_2.d(4283520604L);
        final long baseOutlineVariant = e0_2.d(4281612349L);
        final long baseError = e0_2.d(4294097077L);
        final long baseOnError = e0_2.d(4284486672L);
        final long baseInverseSurface = e0_2.d(4293715413L);
        final long baseInverseOnSurface = e0_2.d(4280493611L);
        final long baseScrim = e0_2.d(4278190080L);
        // These remaining roles come from static fields of t0.f rather than from literals in this
        // block.
        final long baseTertiaryContainer = f.p;
        final long baseOnTertiaryContainer = f.g;
        final long baseErrorContainer = f.a;
        final long baseOnErrorContainer = f.b;
        final long baseSurfaceBright = f.n;
        final long baseSurfaceDim = f.o;
        final long basePrimaryFixed = f.j;
        final long basePrimaryFixedDim = f.k;
        final long baseOnPrimaryFixed = f.c;
        final long baseOnPrimaryFixedVariant = f.d;
        final long baseSecondaryFixed = f.l;
        final long baseSecondaryFixedDim = f.m;
        final long baseOnSecondaryFixed = f.e;
        final long baseOnSecondaryFixedVariant = f.f;
        final long baseTertiaryFixed = f.q;
        final long baseTertiaryFixedDim = f.r;
        final long baseOnTertiaryFixed = f.h;
        final long baseOnTertiaryFixedVariant = f.i;
        // The w0_2 constructor takes 48 longs with no trailing ints; basePrimary fills both the
        // first and the twentieth slot.
        baseColorScheme = new w0_2(basePrimary, baseOnPrimary, basePrimaryContainer, baseOnPrimaryContainer, lightPrimary, baseSecondary, baseOnSecondary, baseSecondaryContainer, baseOnSecondaryContainer, baseTertiary, baseOnTertiary, baseTertiaryContainer, baseOnTertiaryContainer, baseBackground, baseOnBackground, baseSurface, baseOnSurface, baseSurfaceVariant, baseOnSurfaceVariant, basePrimary, baseInverseSurface, baseInverseOnSurface, baseError, baseOnError, baseErrorContainer, baseOnErrorContainer, baseOutline, baseOutlineVariant, baseScrim, baseSurfaceBright, baseSurfaceDim, baseSurfaceContainer, baseSurfaceContainerHigh, baseSurfaceContainerHighest, baseSurfaceContainerLow, baseSurfaceContainerLowest, basePrimaryFixed, basePrimaryFixedDim, baseOnPrimaryFixed, baseOnPrimaryFixedVariant, baseSecondaryFixed, baseSecondaryFixedDim, baseOnSecondaryFixed, baseOnSecondaryFixedVariant, baseTertiaryFixed, baseTertiaryFixedDim, baseOnTertiaryFixed, baseOnTertiaryFixedVariant);
        // darkColorScheme passes lightColorScheme as the first argument to w0_2.a, so
        // lightColorScheme must already be assigned; despite its name, ThemedContent uses it when
        // highlighted is true and dark is false.
        final long darkPrimary = e0_2.d(4278860316L);
        final long darkPrimaryContainer = e0_2.d(4291289292L);
        final long darkOnPrimaryContainer = e0_2.d(4278190080L);
        final long darkBackground = e0_2.d(4294967295L);
        final long darkSurface = e0_2.d(4294967295L);
        final long darkOnBackground = e0_2.d(4278190080L);
        final long darkOnSurface = e0_2.d(4278190080L);
        final long darkOnSurfaceVariant = e0_2.d(4280163870L);
        final long darkSurfaceContainerLowest = e0_2.d(4294967295L);
        final long darkSurfaceContainerLow = e0_2.d(4294967295L);
        final long darkSurfaceContainer = e0_2.d(4294111986L);
        final long darkSurfaceContainerHigh = e0_2.d(4293585642L);
        final long darkSurfaceContainerHighest = e0_2.d(4292927712L);
        darkColorScheme = w0_2.a(lightColorScheme, darkPrimary, 0L, darkPrimaryContainer, darkOnPrimaryContainer, darkBackground, darkOnBackground, darkSurface, darkOnSurface, darkOnSurfaceVariant, e0_2.d(4283058762L), e0_2.d(4287269514L), darkSurfaceContainer, darkSurfaceContainerHigh, darkSurfaceContainerHighest, darkSurfaceContainerLow, darkSurfaceContainerLowest, 1945772018, 65520);
        // blackColorScheme passes baseColorScheme to w0_2.a in the same way, so baseColorScheme
        // must be built first; ThemedContent uses it when dark and highlighted are both true.
        final long blackPrimary = e0_2.d(4291359444L);
        final long blackOnPrimary = e0_2.d(4278190080L);
        final long blackPrimaryContainer = e0_2.d(4279122464L);
        final long blackOnPrimaryContainer = e0_2.d(4294967295L);
        final long blackBackground = e0_2.d(4278190080L);
        final long blackSurface = e0_2.d(4278190080L);
        final long blackOnBackground = e0_2.d(4294967295L);
        final long blackOnSurface = e0_2.d(4294967295L);
        final long blackOnSurfaceVariant = e0_2.d(4293783021L);
        final long blackSurfaceContainerLowest = e0_2.d(4278190080L);
        final long blackSurfaceContainerLow = e0_2.d(4278913803L);
        final long blackSurfaceContainer = e0_2.d(4279505940L);
        final long blackSurfaceContainerHigh = e0_2.d(4280032284L);
        final long blackSurfaceContainerHighest = e0_2.d(4280690214L);
        blackColorScheme = w0_2.a(baseColorScheme, blackPrimary, blackOnPrimary, blackPrimaryContainer, blackOnPrimaryContainer, blackBackground, blackOnBackground, blackSurface, blackOnSurface, blackOnSurfaceVariant, e0_2.d(4290624957L), e0_2.d(4286216826L), blackSurfaceContainer, blackSurfaceContainerHigh, blackSurfaceContainerHighest, blackSurfaceContainerLow, blackSurfaceContainerLowest, 1945772016, 65520);
        // ThemedContent applies this as the font of its heading styles.
        defaultFontStyle = i_2.f;
    }

    /**
     * okumaTema must be non-null whenever the body runs, because ordinal() is called on it
     * directly; a null only passes the dirty computation.
     */
    public static final void applyTheme(final ThemeMode okumaTema, final boolean highlighted, final ReadingPreferences okumaTercihi, final e_2 content, final u0.r_2 composer, final int changed) {
        composer.Z(163005394);
        // Each queried parameter ORs one of a pair of bits onto changed: 4 or 2 for okumaTema
        // (null counted as -1), 32 or 16 for highlighted, and 256 or 128 for okumaTercihi,
        // depending on whether composer.e, h or g return true. content adds no bits.
        final int dirty = changed | (composer.e(okumaTema == null ? -1 : okumaTema.ordinal()) ? 4 : 2) | (composer.h(highlighted) ? 32 : 16) | (composer.g(okumaTercihi) ? 256 : 128);
        boolean dark = false;
        boolean darkCandidate = true;
        // The mask 0x493 keeps bits 0, 1, 4, 7 and 10, and the second argument is false only when
        // the masked value is exactly 0x492. For example, changed 0x400 with all three queries
        // false gives 0x400|2|16|128 = 0x492, and composer.R() runs instead of the body.
        if (composer.O(dirty & 1, (dirty & 0x493) != 0x492)) {
            final int ordinal = okumaTema.ordinal();
            // Ordinal 1 leaves dark false, ordinal 2 sets it true, and ordinal 0 follows the
            // system; any other ordinal reaches throw new q_2(), so a new ThemeMode constant needs
            // its own branch here.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // Each branch, including the throwing one, pairs composer.X with its own
                    // distinct key and composer.q(false); keep that pairing when adding a branch.
                    composer.X(-1514005250);
                    composer.q(false);
                }
                else {
                    if (ordinal != 2) {
                        composer.X(2029368615);
                        composer.q(false);
                        throw new q_2();
                    }
                    composer.X(-1513978503);
                    composer.q(false);
                    // darkCandidate is still true here, because only the ordinal 0 branch clears
                    // it.
                    dark = darkCandidate;
                }
            }
            else {
                // follow the system night mode
                composer.X(2029369703);
                // Masking uiMode with 0x30 keeps Android's night-mode bits, and only 0x20 (night
                // mode on) keeps darkCandidate true. For example, uiMode 0x21 gives 0x20 and a
                // dark theme, while 0x11 gives 0x10 and a light one.
                if ((((Configuration)composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) != 0x20) {
                    darkCandidate = false;
                }
                composer.q(false);
                dark = darkCandidate;
            }
            // The variants follow the order dark and highlighted, dark only, highlighted only,
            // neither. The palette's dark field mirrors the branch, and indicator repeats gold in
            // the first three variants but has its own value in the last.
            final GoldPalette goldPalette = (dark && highlighted) ? new GoldPalette(e0_2.d(4293051534L), e0_2.c(1726137486), e0_2.d(4279122464L), true, e0_2.d(4293051534L)) : (dark ? new GoldPalette(e0_2.d(4291076721L), e0_2.c(1086628465), e0_2.d(4280302123L), true, e0_2.d(4291076721L)) : (highlighted ? new GoldPalette(e0_2.d(4286208550L), e0_2.c(1719294502), e0_2.d(4292275162L), false, e0_2.d(4286208550L)) : new GoldPalette(e0_2.d(4289760599L), e0_2.c(1085312343), e0_2.d(4293127906L), false, e0_2.d(4287261238L))));
            // ThemedContent receives the same dark and highlighted values used for the palette, so
            // its scheme choice always matches the palette variant.
            u0.b_2.b(new q1_2[] { defaultTypography.a(goldPalette), readingTypography.a(okumaTercihi) }, k_2.d(605972626, new ThemedContent(dark, highlighted, content), composer), composer, 56);
        }
        else {
            composer.R();
        }
        // When composer.s() is non-null, its d field gets a SectionLambda holding the same five
        // inputs, built with the original changed rather than dirty.
        final r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionLambda(okumaTema, highlighted, okumaTercihi, content, changed);
        }
    }

    /**
     * lineHeight is always twice the size, so size 18 sends 18 and 36 to t6.a_2.X. The locale
     * list, platform style and line-height style are new objects on every call, and color passes
     * through unchanged.
     */
    public static final n0_2 createTextStyle(final float size, final long color) {
        final long fontSize = t6.a_2.X(size, 4294967296L);
        final long lineHeight = t6.a_2.X(size * 2.0f, 4294967296L);
        final x2.b_2 localeList = new x2.b_2();
        final q2.x_2 platformStyle = new q2.x_2(true);
        final b3.i_2 lineHeightStyle = new b3.i_2(b3.f.b, 17);
        return new n0_2(color, fontSize, null, ReadingThemes.defaultFontFamily, 0L, localeList, 2, lineHeight, platformStyle, lineHeightStyle, 14973916);
    }
}
