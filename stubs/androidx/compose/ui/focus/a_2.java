/* Stand-in for Compose UI's FocusRequesterModifierKt (Modifier.focusRequester(requester)), under the R8 name the app
   uses: the element puts its requester on the node, where the host's focus finds it. */
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** The focusRequester element. */
    public static final class FocusRequesterElement implements g1.r_2, androidx.compose.ui.node.NodeModifier {
        public final Object requester;

        public FocusRequesterElement(Object requester) {
            this.requester = requester;
        }

        @Override
        public void applyTo(androidx.compose.ui.node.LayoutNode node) {
            // A semantics entry here; Compose attaches a focus node.
            node.semantics.put("FocusRequester", requester);
        }
    }

    /** Modifier.focusRequester(requester). */
    public static g1.r_2 a(g1.Modifier modifier, Object requester) {
        return ((g1.r_2) modifier).then(new FocusRequesterElement(requester));
    }
}
