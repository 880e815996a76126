/*
 * Captures the arguments of one ComponentsKt.NumberBadge call and, each time e runs with a u0.r_2
 * composer and an Integer, calls NumberBadge again with them and returns c6.o_2.a.
 */
package app.elmelix.ui;

// Recomposition lambda that calls ComponentsKt.Banner again with the captured arguments.
public final class BannerContent implements q6.e_2 {
    public final int number;
    public final String text;
    public final g1.r_2 modifier;
    public final float size;
    public final int changed;
    public final int defaults;

    public BannerContent(int number, String text, g1.r_2 modifier, float size, int changed, int defaults) {
        this.number = number;
        this.text = text;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object first, Object second) {
        u0.r_2 composer = (u0.r_2) first;
        ((Integer) second).getClass();
        // Sets the low bit of the captured changed flags before the call; changed = 4 passes z(5),
        // while defaults goes through as captured.
        int updatedChanged = u0.b_2.z(changed | 1);
        ComponentsKt.NumberBadge(number, text, modifier, size, composer, updatedChanged, defaults);
        return c6.o_2.a;
    }
}
