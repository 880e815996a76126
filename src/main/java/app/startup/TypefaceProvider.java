/*
 * Typeface helpers plus a factory method. Both static methods return Typeface.DEFAULT when style
 * is 0, the weight equals s_2.h, and the family name is null or empty. Otherwise createTypeface
 * starts from the named family or the default and applies the weight's d value.
 * createTypefaceWithWeight instead maps weight and style to flags through n0.b_2.f and uses the
 * named family or defaultFromStyle. d builds a w4.h_2 from the configuration's b, c and d fields.
 */
package app.startup;

import android.content.Context;
import android.graphics.Typeface;

import u2.s_2;
import u2.w_2;

public final class TypefaceProvider implements g6.g_2, w_2, v4.b_2, g4.b_2 {
    public final int flags;

    public TypefaceProvider(int flags) {
        this.flags = flags;
    }

    public static Typeface createTypeface(String familyName, s_2 fontWeight, int style) {
        Typeface typeface;
        if (style == 0 && r6.k_2.b(fontWeight, s_2.h) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        if (familyName != null) {
            typeface = Typeface.create(familyName, 0);
        } else {
            typeface = Typeface.DEFAULT;
        }
        // The three-argument create takes a numeric weight and an italic flag, and only style 1
        // counts as italic, so every other style is upright.
        return Typeface.create(typeface, fontWeight.d, style == 1);
    }

    public static Typeface createTypefaceWithWeight(String familyName, s_2 fontWeight, int style) {
        Typeface defaultFromStyle;
        if (style == 0 && r6.k_2.b(fontWeight, s_2.h) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // The flags from n0.b_2.f are used for both the named-family and the default path.
        int styleFlags = n0.b_2.f(fontWeight, style);
        if (familyName != null && familyName.length() != 0) {
            return Typeface.create(familyName, styleFlags);
        }
        defaultFromStyle = Typeface.defaultFromStyle(styleFlags);
        return defaultFromStyle;
    }

    @Override
    public v4.c_2 d(a4.w_2 configuration) {
        return new w4.h_2((Context) configuration.b, (String) configuration.c, (a2.b_2) configuration.d);
    }
}
