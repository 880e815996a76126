/* Stand-in for Compose foundation's a node padding its content by the local spacing, under an invented name the app uses. */
package padding;

public class PaddingNode {
    public Spacing current;
    public ResolvedSpacing resolved;
}
