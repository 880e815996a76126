/* Stand-in for Compose UI's CompositionLocalConsumerModifierNode currentValueOf, under an invented name the app uses; it hands on to f2.g_2.i. */
package nodes;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, Object local) {
        return f2.g_2.i(node, local);
    }
}
