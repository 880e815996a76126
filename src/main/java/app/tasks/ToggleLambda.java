package app.tasks;

import u0.z0_2;

/** Kind 8: the meal row menu's onExpandedChange, storing the requested open/closed flag. */
public final class ToggleLambda implements q6.c_2 {
    public final z0_2 state;
    public final int kind;

    public ToggleLambda(z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        // The cast throws only for a non-Boolean value; whatever Boolean arrives is stored as
        // given.
        this.state.setValue((Boolean) value);
        return c6.o_2.a;
    }
}
