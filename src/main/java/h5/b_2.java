package h5;

/**
 * The search action of a search field whose screen is not part of this source; only case 3 of
 * app.tasks.ComposeScreenLambda names it, and nothing creates that case. It does nothing.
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
        return c6.o_2.a;
    }
}
