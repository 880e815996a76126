/* Stand-in for Compose foundation's BorderModifierNode (width in dp, brush, shape, cache), under an invented name the app uses. */
package foundation;

public class BorderNode {
    public float width;
    public n1.m_2 brush;
    public n1.h0_2 shape;
    public BorderCache cache;

    public BorderNode(float width, n1.m_2 brush, n1.h0_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
