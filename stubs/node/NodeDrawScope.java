/* Stand-in for Compose UI's ContentDrawScope of a draw modifier node under an invented name the app uses: the draw
   scope (canvasScope) and drawContent(), which draws what the node wraps. */
package node;

public class NodeDrawScope {
    public final drawing.CanvasScope canvasScope;
    private final Runnable content;

    public NodeDrawScope(drawing.CanvasScope canvasScope, Runnable content) {
        this.canvasScope = canvasScope;
        this.content = content;
    }

    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }
}
