package app.tasks;

/**
 * Placement blocks of layouts that wrap one child at its own size (kind 0 the minimum-size
 * modifier, kind 3 the plain wrapping layout): the child is placed at the origin.
 */
public final class f3_2 implements q6.c_2 {
    public final d2.d1_2 placeable;
    public final int kind;

    public f3_2(d2.d1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope) {
        d2.c1_2 placementScope = (d2.c1_2) scope;
        r6.k_2.f(placementScope, "$this$layout");
        // The child is placed with both offsets at 0, so any padding has to come from the layout's
        // own size.
        d2.c1_2.n(placementScope, this.placeable, 0, 0);
        return c6.o_2.a;
    }
}
