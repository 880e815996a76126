/* Stand-in for Compose foundation's the rounded-rectangle border draw block, under an invented name the app uses. */
package foundation;

public final class RoundRectBorderDraw implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean fillArea;
    public final n1.m_2 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long insetSize;
    public final drawing.StrokeStyle stroke;

    public RoundRectBorderDraw(boolean fillArea, n1.m_2 brush, long cornerRadius, float halfStroke, float strokeWidth,
            long topLeft, long insetSize, drawing.StrokeStyle stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.insetSize = insetSize;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object scope) {
        drawing.DrawScope s = (drawing.DrawScope) scope;
        s.drawContent();
        if (fillArea) {
            // Compose draws with the brush itself, not its colour.
            s.drawRoundRect(brush.color(), 0L, s.getSize(), cornerRadius, 1.0f, drawing.FillStyle.instance);
        } else {
            // The stroke is centred on the inset edge, so the corner radius shrinks by half the stroke.
            s.drawRoundRect(brush.color(), topLeft, insetSize, geometry.GeometryOps.shrinkCorner(halfStroke, cornerRadius), 1.0f, stroke);
        }
        return kotlin.Unit.INSTANCE;
    }
}
