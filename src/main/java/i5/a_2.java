package i5;

/**
 * Kind 5: the click of the "search in verses" entry under the search examples; it opens the
 * verse search with no text.
 */
public final class a_2 implements q6.a_2 {
    public final q6.c_2 onAyetAra;
    public final int kind;

    public a_2(q6.c_2 onAyetAra, int kind) {
        this.onAyetAra = onAyetAra;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // An empty text, not null, opens the search with a blank field.
        this.onAyetAra.f("");
        return c6.o_2.a;
    }
}
