/* Stand-in for Compose UI's ComposeUiNode under the name the app uses (COMPANION is f2.j_2's companion). */
package node;

public final class UiNode {
    public static final f2.j_2 COMPANION = f2.j_2.a;

    private UiNode() {
    }
}
