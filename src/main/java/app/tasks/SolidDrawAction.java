package app.tasks;

/** Kind 0: the drawBehind block of the themed background modifier; it fills the whole area with the color. */
public final class SolidDrawAction implements functions.ValueFunction {
    public final int kind;
    public final long color;

    public SolidDrawAction(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        // The receiver must be a p1.d_2; any other receiver throws ClassCastException.
        p1.d_2 drawScope = (p1.d_2) scope;
        r6.k_2.f(drawScope, "$this$drawBehind");
        // Mask 14: top-left at zero, the scope's whole size, full alpha.
        p1.d_2.j(drawScope, this.color, 0L, 0L, 0.0F, 14);
        return c6.o_2.a;
    }
}
