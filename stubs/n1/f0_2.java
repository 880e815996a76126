/* Stand-in for Compose UI graphics' GraphicsLayerScope (the reusable one graphicsLayer blocks write to),
 * under the R8 name the app uses. */
package n1;

/**
 * Keeps fewer layer properties than Compose: no shadow elevation, X/Y rotation or camera distance.
 */
public class f0_2 implements c3.c_2 {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;
    public float rotationZ;
    public long transformOrigin = e0_2.h(0.5f, 0.5f);
    public h0_2 shape = e0_2.a_3;
    public boolean clip;
    /** The layout size, packed as a Size. */
    public long o = m1.e_2.UNSPECIFIED;
    private final float density;
    private final float fontScale;

    public f0_2() {
        this(1.0f, 1.0f);
    }

    public f0_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float r() {
        return fontScale;
    }

    /** shape. */
    public void m(h0_2 shape) {
        this.shape = shape;
    }

    /** clip. */
    public void d(boolean clip) {
        this.clip = clip;
    }

    /** scaleX. */
    public void f(float scaleX) {
        this.scaleX = scaleX;
    }

    /** scaleY. */
    public void h(float scaleY) {
        this.scaleY = scaleY;
    }

    /** transformOrigin. */
    public void q(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
