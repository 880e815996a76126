package app.search2;

/** The second button's action of the source selector (kind 6): passes true to secondary. */
public final class SearchActionLambda implements q6.a_2 {
    public final q6.c_2 secondary;
    public final int kind;

    public SearchActionLambda(q6.c_2 secondary, int kind) {
        this.secondary = secondary;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // kind is not read; the action always passes true.
        secondary.f(Boolean.TRUE);
        return c6.o_2.a;
    }
}
