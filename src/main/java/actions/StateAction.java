package actions;

import functions.Callback0;
import u0.e1_2;

/**
 * The clicks of the Ramadan timetable's controls, each on one int state: 4 and 5 step the shown
 * month back and forward, 6 returns to the current month, 7 and 8 pick the Ramadan tab and the
 * month tab (the tab state holds NavItem's ordinal).
 */
public final class StateAction implements Callback0 {
    public final e1_2 state;
    public final int kind;

    public StateAction(Object state, int kind) {
        this.state = (e1_2) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
                // Steps by one from the value read at click time. Nothing here clamps the result,
                // so repeated back clicks go below 0.
                state.i(state.h() - 1);
                break;
            case 5:
                state.i(state.h() + 1);
                break;
            case 6:
                state.i(0);
                break;
            case 7:
                // 0 and 1 are the NavItem ordinals of the Ramadan tab and the month tab.
                state.i(0);
                break;
            case 8:
                state.i(1);
                break;
            default:
                // An unknown kind is only caught when the control is clicked.
                throw new IllegalStateException("StateAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
