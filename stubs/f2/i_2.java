/* Stand-in for Compose UI's node factory type (ComposeUiNode.Constructor, a Function0 of a node), under the R8 name the app uses. */
package f2;

public interface i_2 extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
