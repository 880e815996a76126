/* Stand-in for Compose foundation's the draw block of a generic-outline border drawn from a cached mask image, under an invented name the app uses. */
package foundation;

public final class CachedBorderDraw implements kotlin.jvm.functions.Function1<Object, Object> {
    public final android.graphics.RectF bounds;
    public final kotlin.jvm.internal.Ref.ObjectRef<Object> image;
    public final long imageSize;
    public final graphics.BlendColorFilter tint;

    public CachedBorderDraw(android.graphics.RectF bounds, kotlin.jvm.internal.Ref.ObjectRef<Object> image, long imageSize,
            graphics.BlendColorFilter tint) {
        this.bounds = bounds;
        this.image = image;
        this.imageSize = imageSize;
        this.tint = tint;
    }

    /** Draws the content, then the mask image at the outline's top left (the recording canvas keeps no image ops,
     * so the image itself is not recorded). */
    @Override
    public Object invoke(Object scope) {
        drawing.DrawScope s = (drawing.DrawScope) scope;
        s.drawContent();
        // Unlike Compose, no border image or tint is drawn.
        return kotlin.Unit.INSTANCE;
    }
}
