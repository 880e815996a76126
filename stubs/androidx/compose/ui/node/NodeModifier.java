/* Stand-in for Compose UI's modifier nodes that carry data (click, toggle, semantics, text): a modifier
   element implementing this puts its data on the LayoutNode when the modifier is set on the node. */
package androidx.compose.ui.node;

public interface NodeModifier {
    void applyTo(LayoutNode node);
}
