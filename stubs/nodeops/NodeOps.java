/* Stand-in for Compose UI's node invalidation helpers and currentValueOf, under an invented name the app uses; the stand-in redraws by recomposing. */
package nodeops;

public final class NodeOps {
    private NodeOps() {
    }

    public static void invalidateSemantics(Object node) {
        f2.g_2.n(node);
    }

    public static void invalidateLayout(Object node) {
        f2.g_2.m(node);
    }

    public static void invalidateDraw(Object node) {
        f2.g_2.m(node);
    }

    public static Object currentValueOf(Object node, Object local) {
        return f2.g_2.i(node, local);
    }
}
