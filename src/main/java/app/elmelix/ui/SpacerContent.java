/*
 * Captures a modifier, a size and two flag ints and, each time e runs with a composer, calls
 * ComponentsKt.LoadingIndicator with them and returns c6.o_2.a.
 */
package app.elmelix.ui;

// Recomposition lambda that calls ComponentsKt.LoadingIndicator again with the captured arguments.
public final class SpacerContent implements q6.e_2 {
    public final g1.r_2 modifier;
    public final float size;
    public final int changed;
    public final int defaults;

    public SpacerContent(g1.r_2 modifier, float size, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object first, Object second) {
        u0.r_2 composer = (u0.r_2) first;
        ((Integer) second).getClass();
        // changed gains its low bit before z, so changed = 0 passes z(1), while defaults goes
        // through as captured.
        int updatedChanged = u0.b_2.z(changed | 1);
        ComponentsKt.LoadingIndicator(modifier, size, composer, updatedChanged, defaults);
        return c6.o_2.a;
    }
}
