/*
 * Repeats one MealScreens.renderMealText call with the stored text, modifier and font size on the
 * composer in p1. flags gets its low bit set and passes through u0.b_2.z as the first mask, while
 * changed is forwarded as stored.
 */
package app.elmelix.ui;

public final class TextLambda implements q6.e_2 {
    public final String text;
    public final g1.r_2 modifier;
    public final float fontSize;
    public final int changed;
    public final int flags;

    public TextLambda(String meal, g1.r_2 modifier, float fontSize, int flags, int changed) {
        this.text = meal;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        u0.r_2 $composer = (u0.r_2) p1;
        ((Integer) p2).intValue();
        int $changed = u0.b_2.z(this.flags | 1);
        MealScreens.renderMealText(this.text, this.modifier, this.fontSize, $composer, $changed, this.changed);
        return c6.o_2.a;
    }
}
