/*
 * Stores the callback, view model and changed flags so that e can call PrayerUi.qiblaScreen again
 * with them. The switch has only a default branch, so every kind reaches that call.
 */
package app.telvoto;

import com.fennovik.kurancevaplar.ui.vakit.VakitViewModel;

import functions.ValueSupplier;

/**
 * Restart block of the top-level prayer screens: kind 1 reruns qiblaScreen with the same callback
 * and view model.
 */
public final class ScreenRestart implements q6.e_2 {
    public final ValueSupplier onKonumSec;
    public final VakitViewModel model;
    public final int changed;
    public final int kind;

    public ScreenRestart(ValueSupplier onKonumSec, VakitViewModel model, int changed, int kind) {
        this.onKonumSec = onKonumSec;
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            default:
                // changed gets bit 1 set first, so 0 becomes 1 and 6 becomes 7. The second
                // argument of e is only cast to Integer.
                PrayerUi.qiblaScreen(this.onKonumSec, this.model, (runtime.UiComposer) composer, u0.b_2.z(this.changed | 1));
                break;
        }
        return c6.o_2.a;
    }
}
