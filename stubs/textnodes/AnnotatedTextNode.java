/* Stand-in for Compose foundation's TextAnnotatedStringNode (its layout cache), under an invented name the app uses. */
package textnodes;

public class AnnotatedTextNode extends nodes.Node {
    public Object cache;
}
