/* Stand-in for Compose UI's LayoutNode internals, under an invented name the app uses: its layout delegate, the
   pending lookahead root, the measure flags and requests, the modifier nodes (head) and the observed children list. */
package node;

public class TreeNode {
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    /** The lookahead root, when the node is in a lookahead scope. */
    public Object pending;
    public boolean measurePending;
    public final Nodes nodes = new Nodes();
    private final u0.z0_2<java.util.List<Object>> children = new u0.z0_2.Impl<>(new java.util.ArrayList<>());

    /** The children as observed state. */
    public u0.z0_2<java.util.List<Object>> current() {
        return children;
    }

    /** requestLookaheadRemeasure. */
    public void scheduleLookaheadRemeasure() {
        layoutDelegate.lookaheadMeasurePending = true;
    }

    /** requestRemeasure. */
    public void scheduleRemeasure() {
        measurePending = true;
    }

    public static final class LayoutDelegate {
        public boolean lookaheadMeasurePending;
        public final Pass mainPass = new Pass();
        public Pass lookaheadPass;
    }

    /** A measure pass delegate: childrenDirty asks for the children to be measured again. */
    public static final class Pass {
        public boolean childrenDirty;
    }

    /** The node's modifier-node chain; head is the first. */
    public static final class Nodes {
        public TrackedNode head = new TrackedNode();
    }
}
