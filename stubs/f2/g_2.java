/* Stand-in for Compose UI's DelegatableNodeKt / CompositionLocalConsumerModifierNodeKt (currentValueOf), under the R8
   name the app uses. */
package f2;

public final class g_2 {
    private g_2() {
    }

    /** currentValueOf(node, local): the node's local map if it is a layout node, else the host's root value, else the default. */
    public static Object i(Object node, Object local) {
        if (node instanceof androidx.compose.ui.node.LayoutNode) {
            Object map = ((androidx.compose.ui.node.LayoutNode) node).localMap;
            if (map instanceof u0.m1_2) {
                return ((u0.m1_2) map).get(local);
            }
        }
        // Non-layout nodes fall to the root value; Compose reads their layout node's locals.
        Object[] out = new Object[1];
        if (androidx.compose.ui.platform.ComposeView.rootValue(local, out)) {
            return out[0];
        }
        return local instanceof runtime.LocalKey ? ((runtime.LocalKey) local).defaultValue() : null;
    }

    /** invalidateDraw(node): the stand-in redraws by recomposing, so the live compositions are marked dirty. */
    public static void m(Object node) {
        androidx.compose.runtime.StandInComposition.stateChanged();
    }

    /** invalidateSemantics(node): as invalidateDraw, the screen is rebuilt from the root. */
    public static void n(Object node) {
        androidx.compose.runtime.StandInComposition.stateChanged();
    }

    /** requireLayoutCoordinates(node): the stand-in places nodes without parents, so each node's coordinates are the
     *  root's (attached, at the origin). */
    public static d2.w_2 w(Object node) {
        return new d2.w_2() {
            @Override
            public boolean M() {
                return true;
            }

            @Override
            public long w(d2.w_2 source, long relativeToSource) {
                return relativeToSource;
            }

            @Override
            public m1.c_2 n(d2.w_2 source, boolean clipBounds) {
                return m1.c_2.e;
            }
        };
    }
}
