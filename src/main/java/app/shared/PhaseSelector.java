/*
 * Single-argument function objects selected by kind. Kind 0 unboxes a Number as a long, discards
 * it and returns c6.o_2.a. Kind 1 returns a ScrollCaptureCandidate's depth. Any other kind returns
 * b() of its viewport bounds. The three shared instances cover kinds 0, 1 and 2, each with arity
 * 1.
 */
package app.shared;

import c6.o_2;

import r6.l_2;

public final class PhaseSelector extends l_2 implements q6.c_2 {
    public static final PhaseSelector PHASE_ZERO = new PhaseSelector(1, 0);
    public static final PhaseSelector PHASE_ONE = new PhaseSelector(1, 1);
    public static final PhaseSelector PHASE_TWO = new PhaseSelector(1, 2);
    public final int kind;

    public PhaseSelector(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                ((Number) obj).longValue();
                return o_2.a;
            case 1:
                return ((ScrollCaptureCandidate) obj).depth;
            default:
                return ((ScrollCaptureCandidate) obj).viewportBounds.b();
        }
    }
}
