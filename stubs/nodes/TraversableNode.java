/* Stand-in for Compose UI's TraversableNode, under an invented name the app uses. */
package nodes;

public class TraversableNode {
}
