package app.tasks;

import java.util.List;

/**
 * Kind 0: the placement block of the inline-content layout (ListMeasurePolicy.measureAll); every
 * measured child is placed at the origin, in list order.
 */
public final class i_2 implements q6.c_2 {
    public final int kind;
    public final List placeables;

    public i_2(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public final Object f(Object scope) {
        d2.c1_2 placementScope = (d2.c1_2) scope;
        // The size is read once. Every placeable goes to (0, 0) with no offset between them, so
        // they overlap in list order.
        int size = this.placeables.size();
        for (int i = 0; i < size; i++) {
            d2.c1_2.n(placementScope, (d2.d1_2) this.placeables.get(i), 0, 0);
        }
        return c6.o_2.a;
    }
}
