package app.tasks;

import app.runtime.MutableState;

/** Kind 8: the info icon button of a settings section, showing or hiding its note (flips the flag). */
public final class StateLambda implements app.functions.ValueSupplier {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Unboxing throws NullPointerException if the state holds null, so it must always hold a
        // Boolean.
        this.state.setValue(!((Boolean) this.state.getValue()));
        return c6.o_2.a;
    }
}
