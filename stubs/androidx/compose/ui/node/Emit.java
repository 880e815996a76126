/* Stand-in helper for Compose UI's ComposeNode/Layout: emits one LayoutNode through the composer, the way compiled
   layouts do (startNode, createNode/useNode, the node's data, its modifier, its content, endNode). */
package androidx.compose.ui.node;

import java.util.function.Consumer;

public final class Emit {
    private Emit() {
    }

    /**
     * Emits a node of the given kind: init (may be null) puts the composable's data on it (text, handlers, flags),
     * then the modifier's elements put theirs, then content (may be null) composes the node's children.
     */
    public static LayoutNode node(u0.r_2 composer, String kind, g1.r_2 modifier, Consumer<LayoutNode> init,
            kotlin.jvm.functions.Function2<? super u0.r_2, ? super Integer, ?> content) {
        composer.b0();
        if (composer.S) {
            composer.l((f2.i_2) () -> new LayoutNode(kind));
        } else {
            composer.l0();
        }
        LayoutNode node = (LayoutNode) composer.currentNode();
        node.managed = true;
        // Reset and reapplied each pass; Compose's Updater applies only changed values.
        node.resetData();
        node.kind = kind;
        if (init != null) {
            init.accept(node);
        }
        u0.b_2.w(modifier == null ? g1.o_2.a : modifier, f2.j_2.d, composer);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.q(true);
        return node;
    }
}
