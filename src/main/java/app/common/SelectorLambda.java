package app.common;

import n2.k_2;
import n2.v_2;

/**
 * Shared lambda without captured values: kind 5 marks a semantics receiver as a heading, kind 6
 * takes a value and does nothing with it.
 */
public final class SelectorLambda implements q6.c_2 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            // Only kind 5 touches the receiver.
            case 5:
                r6.k_2.f((k_2) obj, "$this$semantics");
                v_2.b((k_2) obj);
                return c6.o_2.a;
            // Kind 6 and any other kind ignore the value and do not fail.
            default:
                return c6.o_2.a;
        }
    }
}
