package app.tasks;

import u0.z0_2;

/**
 * Dialog setters of the home screen: kind 5 opens the dialog (sets the captured flag true), kind 6
 * closes it (sets it false).
 */
public final class StateSetter implements q6.a_2 {
    public final z0_2 state;
    public final int kind;

    public StateSetter(z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return c6.o_2.a;
    }
}
