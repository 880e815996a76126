package app.telvoto;

import com.fennovik.kurancevaplar.R;

import app.elmelix.ui.ComponentsKt;
import app.location.SelectedLocation;

/**
 * Top bar of the timetable (kind 0): the "İmsakiye" title with the place's name under it and the back button.
 */
public final class TopBarLambda implements q6.e_2 {
    public final SelectedLocation location;
    public final q6.a_2 onGeri;
    public final int kind;

    /**
     * The byte only selects this constructor; e draws the same bar whatever the kind.
     */
    public TopBarLambda(SelectedLocation location, q6.a_2 onGeri, int kind, byte marker) {
        this.location = location;
        this.onGeri = onGeri;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // 56 leaves the actions, the progress and the last slot at their defaults; the subtitle is given.
            ComponentsKt.TopBar(x1.c_2.S(R.string.telvoto, composer), this.onGeri, this.location.displayName(), null, null,
                    composer, 0, 56);
        } else {
            composer.R();
        }
        return c6.o_2.a;
    }
}
