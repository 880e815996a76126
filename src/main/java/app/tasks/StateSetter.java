package app.tasks;

import u0.z0_2;

/**
 * Flag setters for dialogs and sheets: the opening kinds (5 home dialog, 12 reading settings sheet,
 * 14 sure list's "go to" dialog) set the captured flag true, the others (6, 13, 15) set it false.
 * DialogToggle and StateToggle are the same lambda under the names their callers use.
 */
public class StateSetter implements q6.a_2 {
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
            case 12:
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            // Every kind not listed above, including any unknown kind, sets false and never true.
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return c6.o_2.a;
    }
}
