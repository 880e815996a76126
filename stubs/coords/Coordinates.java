/* Stand-in for Compose UI's requireLayoutCoordinates(node), under an invented name the app uses. */
package coords;

public final class Coordinates {
    private Coordinates() {
    }

    public static Object of(nodes.Node node) {
        // Other nodes are returned as they are; Compose throws IllegalStateException when a node
        // is not attached.
        return node instanceof handles.HandleNode ? ((handles.HandleNode) node).coordinates : node;
    }
}
