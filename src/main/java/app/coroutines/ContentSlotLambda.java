package app.coroutines;

/**
 * The root's content slot under the meal-name provider (ScreenContentLambda kind 0): kind 0
 * composes the navigation shell once the settings state holds settings (ComposeLambda kind 0).
 * Kind 2 is the go-to field's supporting text: the error message the state holds, if any.
 */
public final class ContentSlotLambda implements q6.e_2 {
    public final int kind;
    public final u0.z0_2 state;

    public ContentSlotLambda(u0.z0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // Only kind 2 shows the error. Every other kind, not only 0, composes the shell.
            if (kind == 2) {
                Object error = state.getValue();
                // A null value means no error, and nothing is drawn. Any other value is shown
                // through its toString.
                if (error != null) {
                    r0.f8.b(error.toString(), null, ((r0.w0_2) composer.k(r0.x0_2.a)).A, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                }
            } else {
                new ComposeLambda(state, 0).run(composer, 0);
            }
        } else {
            composer.R();
        }
        return c6.o_2.a;
    }
}
