/* Stand-in for Compose UI graphics' GraphicsLayerScope (size, scaleX, transformOrigin), under an invented name the app uses. */
package graphics;

public class LayerScope {
    public long size;
    public float scaleX = 1f;
    /**
     * Starts at 0, the top-left corner; Compose's layer scope starts at TransformOrigin.Center.
     */
    public long transformOrigin;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setTransformOrigin(long origin) {
        this.transformOrigin = origin;
    }
}
