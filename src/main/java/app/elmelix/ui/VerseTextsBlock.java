/*
 * Adapts MealScreens.renderHighlightedText to q6.e_2: e forwards text, modifier, items and width
 * with the composer it is given, followed by u0.b_2.z(flags | 1) and extra.
 */
package app.elmelix.ui;

import java.util.List;

public final class VerseTextsBlock implements q6.e_2 {

    public final String text;
    public final g1.r_2 modifier;
    public final List items;
    public final float width;
    public final int flags;
    public final int extra;

    public VerseTextsBlock(
            String verse,
            g1.r_2 mod,
            List list,
            float  f,
            int i,
            int i2
    ) {
        this.text = verse;
        this.modifier = mod;
        this.items = list;
        this.width = f;
        this.flags = i;
        this.extra = i2;
    }

    @Override
    public final Object e(Object compose, Object ignored) {
        g1.r_2 mod = this.modifier;
        List list = this.items;
        float f = this.width;
        int i = this.extra;

        u0.r_2 composer = (u0.r_2) compose;
        ((Integer) ignored).getClass();

        // The low bit of flags is set before u0.b_2.z, the same way VerseLabelBlock handles its
        // two variants.
        int g = u0.b_2.z(flags | 1);

        MealScreens.renderHighlightedText(text, mod, list, f, composer, g, i);

        return c6.o_2.a;
    }
}
