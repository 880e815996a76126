package app.tasks;

/** Kind 6: the Canvas behind the questions intro card; it fills the card's area with its container color. */
public final class ColorDrawLambda implements q6.c_2 {
    public final int kind;
    public final long color;

    public ColorDrawLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object f(Object scope) {
        p1.d_2 drawScope = (p1.d_2) scope;
        r6.k_2.f(drawScope, "$this$Canvas");
        // Mask 14: top-left at zero, the scope's whole size, full alpha.
        p1.d_2.j(drawScope, this.color, 0L, 0L, 0.0F, 14);
        return c6.o_2.a;
    }
}
