/* Stand-in for Compose foundation's ScrollableContainerNode (enabled), under an invented name the app uses. */
package gestures;

public class ScrollableContainerNode extends nodes.TraversableNode {
    public boolean enabled;
}
