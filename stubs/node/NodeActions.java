/* Stand-in for Compose UI's node invalidation helpers under an invented name: refresh marks the node for redraw. */
package node;

public final class NodeActions {
    private NodeActions() {
    }

    public static void refresh(targets.Target target) {
        target.invalidated = true;
    }
}
