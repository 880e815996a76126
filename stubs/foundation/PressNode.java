/* Stand-in for Compose foundation's ClickableNode, under an invented name the app uses. */
package foundation;

public class PressNode extends PressNodeBase {
}
