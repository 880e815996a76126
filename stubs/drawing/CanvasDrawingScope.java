/* Stand-in for Compose UI graphics' DrawScope under an invented name the app uses; one type with
 * drawing.DrawScope (see there). */
package drawing;

public class CanvasDrawingScope extends CanvasScope {
    /** DrawParams: density, layout direction, canvas and size this scope draws with; canvas and size are the
     * context's. */
    public final Params params = new Params();

    public final class Params {
        public c3.c_2 density = CanvasDrawingScope.this;

        public c3.m_2 getLayoutDirection() {
            return layoutDirection;
        }

        public void setLayoutDirection(c3.m_2 direction) {
            layoutDirection = direction;
        }

        public n1.o_2 getCanvas() {
            return context.canvas();
        }

        public void setCanvas(n1.o_2 canvas) {
            context.setCanvas(canvas);
        }

        public long getSize() {
            return context.size();
        }

        public void setSize(long size) {
            context.setSize(size);
        }
    }

    public CanvasDrawingScope() {
        super();
    }

    public CanvasDrawingScope(n1.o_2 canvas, long size, float density, float fontScale) {
        super(canvas, size, density, fontScale);
    }

    protected CanvasDrawingScope(drawstate.DrawContextState context, float density, float fontScale) {
        super(context, density, fontScale);
    }
}
