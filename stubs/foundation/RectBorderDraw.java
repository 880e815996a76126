/* Stand-in for Compose foundation's the rectangle border draw block (brush, top left, size, style), under an invented name the app uses. */
package foundation;

public final class RectBorderDraw implements kotlin.jvm.functions.Function1<Object, Object> {
    public final n1.m_2 brush;
    public final long topLeft;
    public final long size;
    public final drawing.DrawStyle style;

    public RectBorderDraw(n1.m_2 brush, long topLeft, long size, drawing.DrawStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        drawing.DrawScope s = (drawing.DrawScope) scope;
        s.drawContent();
        // Compose paints with the brush itself here.
        s.drawRect(brush.color(), topLeft, size, 1.0f, style);
        return kotlin.Unit.INSTANCE;
    }
}
