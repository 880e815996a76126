/*
 * Composable body that applyTheme wraps around the caller's content. It maps the dark and
 * highlighted flags to one of ReadingThemes' four color schemes and restyles some of the k0_2 text
 * styles with the theme font, weight and spacing. It then passes the scheme, the styles and the
 * content to j2_2.b. The flags are final fields, so a different theme needs a new instance.
 */
package app.theme;

import c6.o_2;

import app.timetable.n0_2;

import q6.e_2;

import r0.j2_2;
import r0.v8;
import r0.w0_2;

import t0.k0_2;

import u0.r_2;

import u2.s_2;
import u2.u_2;

public final class ThemedContent implements e_2 {
    public final boolean darkTheme;
    public final boolean highlighted;
    public final c1.e_2 content;

    public ThemedContent(final boolean darkTheme, final boolean highlighted, final c1.e_2 content) {
        this.darkTheme = darkTheme;
        this.highlighted = highlighted;
        this.content = content;
    }

    @Override
    public final Object e(final Object composerObject, final Object changedObject) {
        final r_2 composer = (r_2)composerObject;
        final int changed = (int)changedObject;
        // The body runs unless the low two bits of changed equal 2; for example, changed 2 goes to
        // composer.R(), while 0, 1 or 3 run the body.
        if (composer.O(changed & 1, (changed & 0x3) != 0x2)) {
            final boolean darkTheme = this.darkTheme;
            final boolean highlighted = this.highlighted;
            w0_2 colorScheme;
            // Both flags give blackColorScheme, dark alone gives baseColorScheme, highlighted
            // alone gives darkColorScheme, and neither gives lightColorScheme. The scheme names do
            // not follow the flags, so check this mapping rather than the names when changing a
            // case.
            if (darkTheme && highlighted) {
                colorScheme = ReadingThemes.blackColorScheme;
            }
            else if (darkTheme) {
                colorScheme = ReadingThemes.baseColorScheme;
            }
            else if (highlighted) {
                colorScheme = ReadingThemes.darkColorScheme;
            }
            else {
                colorScheme = ReadingThemes.lightColorScheme;
            }
            final n0_2 displayLarge = k0_2.d;
            final n0_2 displayMedium = k0_2.e;
            final n0_2 displaySmall = k0_2.f;
            final n0_2 headlineLarge = k0_2.g;
            final n0_2 headlineMedium = k0_2.h;
            final n0_2 headlineSmall = k0_2.i;
            final n0_2 titleLarge = k0_2.m;
            final n0_2 titleMedium = k0_2.n;
            final n0_2 titleSmall = k0_2.o;
            final n0_2 bodyLarge = k0_2.a;
            final n0_2 bodyMedium = k0_2.b;
            final n0_2 bodySmall = k0_2.c;
            final n0_2 labelLarge = k0_2.j;
            final n0_2 labelMedium = k0_2.k;
            final n0_2 labelSmall = k0_2.l;
            final u_2 themeFont = ReadingThemes.defaultFontStyle;
            final s_2 headingWeight = s_2.h;
            // headings take the theme font and weight; a few text styles get their own spacing
            final n0_2 displaySmallStyled = n0_2.a(displaySmall, 0L, 0L, headingWeight, themeFont, 0L, 0L, null, null, 16777179);
            final n0_2 headlineLargeStyled = n0_2.a(headlineLarge, 0L, 0L, headingWeight, themeFont, 0L, 0L, null, null, 16777179);
            final n0_2 headlineMediumStyled = n0_2.a(headlineMedium, 0L, 0L, headingWeight, themeFont, 0L, 0L, null, null, 16777179);
            final n0_2 headlineSmallStyled = n0_2.a(headlineSmall, 0L, 0L, headingWeight, themeFont, 0L, t6.a_2.N(32), null, null, 16646107);
            final n0_2 titleLargeStyled = n0_2.a(titleLarge, 0L, 0L, headingWeight, themeFont, 0L, 0L, null, null, 16777179);
            // titleMedium gets only weight s_2.j and keeps its own font. bodyLarge and
            // headlineSmall get t6.a_2.N values of 26 and 32, and labelLarge gets t6.a_2.M(0.2).
            final n0_2 titleMediumStyled = n0_2.a(titleMedium, 0L, 0L, s_2.j, null, 0L, 0L, null, null, 16777211);
            final n0_2 bodyLargeStyled = n0_2.a(bodyLarge, 0L, 0L, null, null, 0L, t6.a_2.N(26), null, null, 16646143);
            final n0_2 labelLargeStyled = n0_2.a(labelLarge, 0L, 0L, null, null, t6.a_2.M(0.2), 0L, null, null, 16777087);
            // v8 receives 30 styles. The first 15 are the restyled or unchanged ones in display,
            // headline, title, body, label order, and the last 15 repeat the original k0_2 styles
            // in that same order, so edits to one half do not reach the other.
            j2_2.b(colorScheme, null, new v8(displayLarge, displayMedium, displaySmallStyled, headlineLargeStyled, headlineMediumStyled, headlineSmallStyled, titleLargeStyled, titleMediumStyled, titleSmall, bodyLargeStyled, bodyMedium, bodySmall, labelLargeStyled, labelMedium, labelSmall, displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall), this.content, composer, 0, 2);
        }
        else {
            composer.R();
        }
        return o_2.a;
    }
}
