/* Stand-in for Compose UI geometry's RoundRect (bounds and four corner radii, each packed x/y) under an invented name the app uses. */
package geometry;

public class RoundedRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public RoundedRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }

    public m1.c_2 bounds() {
        return new m1.c_2(left, top, right, bottom);
    }
}
