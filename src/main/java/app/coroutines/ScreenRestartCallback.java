package app.coroutines;

import app.telvoto.PrayerScreensKt;
import com.fennovik.kurancevaplar.ui.vakit.KonumSeciciViewModel;

/**
 * Restart lambda of the location picker screen (kind 21): re-invokes it with the captured back
 * action, view model and the changed flags with bit 0 forced on.
 */
public final class ScreenRestartCallback implements q6.e_2 {
    public final int changedBits;
    public final int kind;
    public final q6.a_2 onGeri;
    public final KonumSeciciViewModel model;

    public ScreenRestartCallback(int changedBits, int kind, q6.a_2 onGeri, KonumSeciciViewModel model) {
        this.changedBits = changedBits;
        this.kind = kind;
        this.onGeri = onGeri;
        this.model = model;
    }

    @Override
    public final Object e(Object composerVal, Object changed) {
        ((Integer) changed).getClass();
        // The kind is checked again at each restart, not at construction.
        if (kind != 21) {
            throw new IllegalStateException("ScreenRestartCallback kind " + kind);
        }
        // changedBits | 1 forces bit 0, so 20 becomes 21 and 21 stays 21.
        PrayerScreensKt.LocationPickerScreen(onGeri, model, (u0.r_2) composerVal, u0.b_2.z(changedBits | 1));
        return kotlin.Unit.INSTANCE;
    }
}
