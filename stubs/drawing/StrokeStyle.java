/* Stand-in for Compose UI graphics' Stroke draw style (width, miter, cap, join) under an invented name the app uses. */
package drawing;

public class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    /** Stroke$default(width, miter, cap, join, mask): bit 1 width 0, bit 2 miter 4, bit 4 cap Butt (0),
     * bit 8 join Miter (0), bit 16 no path effect. */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        // Unlike Compose's Stroke, no path effect is taken or kept.
        this((mask & 1) != 0 ? 0.0f : width, (mask & 2) != 0 ? 4.0f : miter, (mask & 4) != 0 ? 0 : cap, (mask & 8) != 0 ? 0 : join);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle s = (StrokeStyle) other;
        return s.width == width && s.miter == miter && s.cap == cap && s.join == join;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(width) * 31 + Float.hashCode(miter)) * 31 + cap) * 31 + join;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ", cap=" + cap + ")";
    }
}
