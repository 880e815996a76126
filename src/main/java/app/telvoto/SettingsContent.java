/*
 * Keeps prayerScreen's inputs and passes them in e in the same order. It casts onClick to
 * functions.ValueSupplier, modifier to lambda.ComposableBlock and the composer to
 * runtime.UiComposer.
 */
package app.telvoto;

import app.location.SelectedLocation;

/**
 * Wraps a prayerScreen call with its arguments so it can be rerun on recomposition.
 */
public final class SettingsContent implements q6.e_2 {
    public final int changed;
    public final c1.e_2 modifier;
    public final SelectedLocation data;
    public final boolean enabled;
    public final q6.a_2 onClick;
    public final PrayerKind state;

    /**
     * Arguments are stored unchanged. A value that does not match the cast types in e only fails
     * when e runs, with ClassCastException.
     */
    public SettingsContent(PrayerKind namazVakti, SelectedLocation konumVerisi, boolean enabled, q6.a_2 onClick, c1.e_2 modifier, int changed) {
        this.state = namazVakti;
        this.data = konumVerisi;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets the lowest bit before u0.b_2.z, so 4 becomes 5.
        PrayerUi.prayerScreen(this.state, this.data, this.enabled, (functions.ValueSupplier) this.onClick, (lambda.ComposableBlock) this.modifier, (runtime.UiComposer) composer, u0.b_2.z(this.changed | 1));
        return c6.o_2.a;
    }
}
