/* Stand-in for Compose UI's Modifier.Node (isAttached), under an invented name the app uses. */
package nodes;

public class Node {
    public boolean isAttached;
}
