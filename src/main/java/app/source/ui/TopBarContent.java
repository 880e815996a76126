package app.source.ui;

import com.fennovik.kurancevaplar.R;

/**
 * Top bar slots: kind 8 is the actions row with the "go to" button that runs the action; any other
 * kind is that button's icon.
 */
public final class TopBarContent implements q6.f, q6.e_2 {
    public final int kind;
    public final q6.a_2 action;

    public TopBarContent(int kind, q6.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    /** The actions row (RowScope, composer, changed). */
    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = (Integer) obj2;
        // The row's flags are tested with 0x11 against 16, not 3 against 2 as for the icon.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The icon is a new TopBarContent of kind 9, so its e() takes the icon branch. The
            // action goes to the button.
            r0.s_2.h(1572864, null, null, this.action, c1.k_2.d(-1260533418, new TopBarContent(9, null), composer), null, composer, false);
        } else {
            composer.R();
        }
        return c6.o_2.a;
    }

    /** The button's icon (composer, changed). */
    @Override
    public final Object e(Object obj, Object obj2) {
        // Kind 8 goes to d with no scope, which d never reads.
        if (this.kind == 8) {
            // The surah list's top bar calls its actions with (composer, changed).
            return d(null, obj, obj2);
        }
        u0.r_2 composer = (u0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            r0.d2_2.b(t6.a_2.I(), x1.c_2.S(R.string.git, composer), null, 0L, composer, 0, 12);
        } else {
            composer.R();
        }
        return c6.o_2.a;
    }
}
