/* Stand-in for an R8-merged lambda class the app calls a0.q_2: (a) case 13, the text field's default context-menu
   items (copy and select all, plus cut and paste when the field is editable), added by f(builder); (b) a lazy
   list's placement block (positioned items, sticky items), which has nothing to place in the stand-in. */
package a0;

public class q_2 implements q6.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int id;
    public final boolean lookahead;

    public q_2(Object first, Object second, Object third, int id) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.id = id;
        this.lookahead = false;
    }

    public q_2(Object invalidator, java.util.ArrayList<?> positionedItems, java.util.List<?> stickyItems, boolean lookahead) {
        this.a = invalidator;
        this.b = positionedItems;
        this.c = stickyItems;
        this.id = -1;
        this.lookahead = lookahead;
    }

    /** Adds the default text context-menu items to the builder. */
    public void f(c0.a_2 builder) {
        boolean editable = a instanceof l0.t0_2 && ((l0.t0_2) a).d != null;
        if (editable) {
            builder.a.a("cut");
        }
        builder.a.a("copy");
        if (editable) {
            builder.a.a("paste");
        }
        builder.a.a("selectAll");
    }

    /** The placement block: the stand-in's measured items carry no placeables. */
    @Override
    public Object f(Object placementScope) {
        if (placementScope instanceof c0.a_2) {
            f((c0.a_2) placementScope);
        }
        return kotlin.Unit.INSTANCE;
    }
}
