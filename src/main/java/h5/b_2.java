package h5;

/**
 * The submit of the home screen's ask box (app.tasks.ComposeScreenLambda case 3): the typed
 * question goes to callback; a blank field opens the question screen through action.
 */
public final class b_2 implements q6.a_2 {
    public final q6.c_2 callback;
    public final q6.a_2 action;
    public final u0.z0_2 queryState;
    public final int kind;

    public b_2(q6.c_2 callback, q6.a_2 action, u0.z0_2 queryState, int kind) {
        this.callback = callback;
        this.action = action;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Trimming keeps surrounding spaces out of the question, and a field of only spaces counts
        // as blank.
        String query = ((String) queryState.getValue()).trim();
        if (query.isEmpty()) {
            action.a();
        } else {
            // The callback gets the trimmed text, never the raw field.
            callback.f(query);
        }
        return c6.o_2.a;
    }
}
