package app.tasks;

import u0.z0_2;

/**
 * Boolean-flag callbacks over one captured state: kind 7 closes the meal picker dialog (false),
 * kind 9 opens it (true), kind 10 flips the flag (show/hide the font note), kind 11 is the
 * accessibility click that opens the menu and reports the action as handled.
 */
public final class z_2 implements q6.a_2 {
    public final z0_2 state;
    public final int kind;

    public z_2(z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                this.state.setValue(Boolean.FALSE);
                return c6.o_2.a;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return c6.o_2.a;
            case 10:
                // Unboxing fails with NullPointerException if the state holds null.
                this.state.setValue(!((Boolean) this.state.getValue()));
                return c6.o_2.a;
            // Kind 11 and any unlisted kind land here. Returning TRUE reports the action as
            // handled, unlike the Unit the other kinds return.
            default:
                this.state.setValue(Boolean.TRUE);
                return Boolean.TRUE;
        }
    }
}
