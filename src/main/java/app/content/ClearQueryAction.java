/*
 * Clears a shared query when invoked. Both modes set queryState to null and return the unit value,
 * and mode only decides whether stateHolder.i receives 0 or 1.
 */
package app.content;

import c6.o_2;

import u0.e1_2;
import u0.z0_2;

public final class ClearQueryAction implements q6.a_2 {

    public final int mode;

    public final e1_2 stateHolder;

    public final z0_2 queryState;

    public ClearQueryAction(e1_2 stateHolder, z0_2 queryState, int mode) {
        this.mode = mode;
        this.stateHolder = stateHolder;
        this.queryState = queryState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.stateHolder.i(0);
                this.queryState.setValue(null);
                break;
            default:
                this.stateHolder.i(1);
                this.queryState.setValue(null);
                break;
        }
        return o_2.a;
    }
}
