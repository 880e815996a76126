/* Stand-in for Compose foundation's BorderCache (the reused mask path, image, canvas and draw scope), under an invented name the app uses. */
package foundation;

public class BorderCache {
    public graphics.GraphicsPath path;
    public graphics.OutlineShape.Image image;
    public n1.o_2 canvas;
    public drawing.CanvasDrawingScope drawScope;
}
