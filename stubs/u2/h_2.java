/* Stand-in for Compose UI text's FontFamily.Resolver, under the R8 name the app uses: resolves a family,
 * weight, style and synthesis to an android.graphics.Typeface (as a State, like Compose). */
package u2;

import android.graphics.Typeface;

public class h_2 {
    public Typeface resolveTypeface(u_2 family, s_2 weight, int style) {
        Typeface base = family == null || family.name == null || family.name.equals("Default") || family.name.equals("SansSerif")
                ? Typeface.DEFAULT : family.name.equals("Serif") ? Typeface.SERIF
                : family.name.equals("Monospace") ? Typeface.MONOSPACE : Typeface.DEFAULT;
        // Only bold from 600; Compose on API 28+ keeps exact weights.
        boolean bold = weight != null && weight.d >= 600;
        boolean italic = style == 1;
        int s = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
        return Typeface.create(base, s);
    }
}
