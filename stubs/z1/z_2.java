/* Stand-in for Compose UI's SuspendingPointerInputFilterKt (Modifier.pointerInput(key, handler)), under the R8 name
   the app uses. The stand-in host delivers no pointer events: the element keeps its key and handler on the node. */
package z1;

public final class z_2 {
    private z_2() {
    }

    /** The pointerInput element. */
    public static final class PointerInputElement implements g1.r_2, androidx.compose.ui.node.NodeModifier {
        public final Object key;
        public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

        public PointerInputElement(Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }

        @Override
        public void applyTo(androidx.compose.ui.node.LayoutNode node) {
            // The key never reaches the node, so a new key restarts nothing, unlike Compose, which
            // restarts the handler.
            node.semantics.put("PointerInput", handler);
        }
    }

    /** Modifier.pointerInput(key, handler). */
    public static g1.r_2 a(g1.Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return ((g1.r_2) modifier).then(new PointerInputElement(key, handler));
    }
}
