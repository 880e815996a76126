/*
 * Unboxes the incoming Float and hands it to i on the held d1_2, returning c6.o_2.a.
 */
package app.source.ui;

import u0.d1_2;

/** Writes a slider value into the float state it holds. */
public final class FloatSetterAction implements q6.c_2 {
    public final int kind;
    public final d1_2 target;

    public FloatSetterAction(d1_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object arg0) {
        float v = (Float) arg0;
        // Kind 0 and every other kind reach the same i call.
        switch (kind) {
            case 0: target.i(v); break;
            default: target.i(v); break;
        }
        return c6.o_2.a;
    }
}
