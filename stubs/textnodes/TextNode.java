/* Stand-in for Compose foundation's TextStringSimpleNode (its layout cache), under an invented name the app uses. */
package textnodes;

public class TextNode extends nodes.Node {
    public Object cache;
}
