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
        Object[] out = new Object[1];
        if (androidx.compose.ui.platform.ComposeView.rootValue(local, out)) {
            return out[0];
        }
        return local instanceof runtime.LocalKey ? ((runtime.LocalKey) local).defaultValue() : null;
    }
}
