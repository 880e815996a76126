/* Stand-in for Compose UI's ComposeUiNode.Companion under the name the app uses (instance is f2.j_2's companion). */
package node;

public final class NodeCompanion {
    public static final f2.j_2 instance = f2.j_2.a;

    private NodeCompanion() {
    }
}
