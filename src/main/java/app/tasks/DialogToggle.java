package app.tasks;

import u0.z0_2;

/**
 * Open/close callbacks of the sure list's "go to" dialog: kind 14 shows the dialog (flag true),
 * kind 15 dismisses it (flag false).
 */
public final class DialogToggle implements q6.a_2 {
    public final z0_2 state;
    public final int kind;

    public DialogToggle(z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return c6.o_2.a;
    }
}
