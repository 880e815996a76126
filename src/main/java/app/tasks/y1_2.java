package app.tasks;

import u0.z0_2;

/**
 * Kind 24: the "go to" field's onValueChange; it stores the typed text and clears the field's
 * error message.
 */
public final class y1_2 implements q6.c_2 {
    public final int kind;
    public final z0_2 textState;
    public final z0_2 errorState;

    public y1_2(int kind, z0_2 textState, z0_2 errorState) {
        this.kind = kind;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override
    public final Object f(Object value) {
        String text = (String) value;
        r6.k_2.f(text, "it");
        this.textState.setValue(text);
        // Any edit clears the error, so a message shows only until the user types again.
        this.errorState.setValue(null);
        return c6.o_2.a;
    }
}
