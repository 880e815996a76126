package app.tasks;

import drawing.DrawScope;
import graphics.GenericOutline;

/**
 * A border draw block chosen by kind: the content is drawn first, then 21 fills the border path
 * and 22 fills the whole generic outline, both with the brush.
 */
public final class DrawBlockLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object shape;
    public final n1.m_2 brush;

    public DrawBlockLambda(int kind, Object shape, n1.m_2 brush) {
        this.kind = kind;
        this.shape = shape;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        // The content is drawn first, so the border paints over it.
        drawScope.drawContent();
        switch (kind) {
            case 21:
                // Kind 21 expects the path itself in shape. Kind 22 expects a GenericOutline and
                // uses its path, both at full alpha.
                drawScope.drawPath((n1.h_2) shape, brush, 1.0f, drawing.FillStyle.instance);
                break;
            case 22:
                drawScope.drawPath(((GenericOutline) shape).path, brush, 1.0f, drawing.FillStyle.instance);
                break;
            default:
                throw new IllegalStateException("DrawBlockLambda has no body for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
