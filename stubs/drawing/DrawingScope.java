/* Stand-in for Compose UI graphics' DrawScope under an invented name the app uses; one type with
 * drawing.DrawScope (see there). */
package drawing;

public class DrawingScope extends DrawScope {
    public DrawingScope() {
        super();
    }

    public DrawingScope(n1.o_2 canvas, long size, float density, float fontScale) {
        super(canvas, size, density, fontScale);
    }

    protected DrawingScope(drawstate.DrawContextState context, float density, float fontScale) {
        super(context, density, fontScale);
    }
}
