/* Stand-in for Compose UI's ComposeUiNode.Constructor type under the name the app uses (one type with f2.i_2). */
package f2;

public interface NodeFactory extends i_2 {
}
