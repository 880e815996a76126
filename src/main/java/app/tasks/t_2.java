package app.tasks;

import u0.z0_2;

/** Kind 6: the search field's onValueChange, storing the typed text in the captured query state. */
public final class t_2 implements q6.c_2 {
    public final z0_2 state;
    public final int kind;

    public t_2(z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        String text = (String) value;
        r6.k_2.f(text, "it");
        // The text is stored exactly as typed, including empty text; nothing trims or validates
        // it.
        this.state.setValue(text);
        return c6.o_2.a;
    }
}
