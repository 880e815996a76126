/*
 * Stores infoCard's seven inputs and replays them in e, casting the composer to runtime.UiComposer
 * and the modifier to ui.UiModifier. A stored modifier of any other type makes that cast throw
 * ClassCastException.
 */
package app.telvoto;

/**
 * Wraps an infoCard call with its arguments so it can be rerun on recomposition.
 */
public final class LabelContent implements q6.e_2 {
    public final int bits;
    public final int changed;
    public final String title;
    public final String subtitle;
    public final String value;
    public final g1.r_2 modifier;
    public final float width;

    public LabelContent(String title, String subtitle, String value, g1.r_2 modifier, float width, int changed, int bits) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.modifier = modifier;
        this.width = width;
        this.changed = changed;
        this.bits = bits;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        ((Integer) obj2).getClass();
        // changed | 1 turns the lowest bit on before u0.b_2.z, so 6 becomes 7. bits goes through
        // unchanged.
        PrayerUi.infoCard(this.title, this.subtitle, this.value, (ui.UiModifier) this.modifier, this.width, (runtime.UiComposer) composer, u0.b_2.z(this.changed | 1), this.bits);
        return c6.o_2.a;
    }
}
