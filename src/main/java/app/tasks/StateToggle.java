package app.tasks;

import u0.z0_2;

/**
 * Reading screen's settings sheet: kind 12 (the font-size button) shows the sheet, kind 13 (its
 * dismiss) hides it.
 */
public final class StateToggle implements q6.a_2 {
    public final z0_2 state;
    public final int kind;

    public StateToggle(z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return c6.o_2.a;
    }
}
