/* Stand-in for Compose UI graphics' DrawContext (the canvas, size and transform a DrawScope draws with)
 * under an invented name the app uses. */
package drawstate;

public class DrawContextState {
    private n1.o_2 canvas;
    private long size;
    /** The DrawTransform of the scope (see drawing.DrawScope.Transform). */
    public Object transform;

    public DrawContextState() {
        this(null, 0L);
    }

    public DrawContextState(n1.o_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public n1.o_2 canvas() {
        return canvas;
    }

    public void setCanvas(n1.o_2 canvas) {
        this.canvas = canvas;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** Restores the canvas saved before a transform block and puts the size back. */
    public void restore(long previousSize) {
        canvas.l();
        size = previousSize;
    }
}
