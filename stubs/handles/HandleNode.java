/* Stand-in for Compose foundation's a selection handle node, under an invented name the app uses. */
package handles;

public class HandleNode extends nodes.Node {
    public Object coordinates;
}
