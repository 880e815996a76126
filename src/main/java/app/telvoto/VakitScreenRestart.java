package app.telvoto;

import com.fennovik.kurancevaplar.ui.vakit.VakitViewModel;

/**
 * Restart block of the timetable screen (kind 0): reruns VakitScreen with the same callback and model.
 */
public final class VakitScreenRestart implements q6.e_2 {
    public final q6.a_2 onGeri;
    public final VakitViewModel model;
    public final int changed;
    public final int kind;

    public VakitScreenRestart(q6.a_2 onGeri, VakitViewModel model, int changed, int kind) {
        this.onGeri = onGeri;
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // Every kind reruns VakitScreen; the saved mask is passed with 1 or-ed in, as in the other
        // restart blocks.
        PrayerScreensKt.VakitScreen(this.onGeri, this.model, (u0.r_2) composer, u0.b_2.z(this.changed | 1));
        return c6.o_2.a;
    }
}
