/* Stand-in for Compose UI graphics' DrawScope, under the R8 name the app uses: a recording draw scope. The drawing
   code runs for real against it; each draw call is recorded as one line of text in ops (what, colour, geometry). */
package p1;

import java.util.ArrayList;
import java.util.List;

public class d_2 implements c3.c_2 {
    public final List<String> ops;
    public final float density;
    public final float fontScale;
    /** The size being drawn in, packed as Size (width float bits high, height low). */
    public final long size;
    public final c3.m_2 layoutDirection;

    public d_2(float density, float fontScale, long size, c3.m_2 layoutDirection, List<String> ops) {
        this.density = density;
        this.fontScale = fontScale;
        this.size = size;
        this.layoutDirection = layoutDirection;
        this.ops = ops != null ? ops : new ArrayList<>();
    }

    /** A scope of the given size in pixels. */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float r() {
        return fontScale;
    }

    /** getSize(). */
    public long e() {
        return size;
    }

    public c3.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    static String point(long packed) {
        return "(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }

    static String color(long color) {
        return "color=" + Long.toHexString(color);
    }

    public void record(String op) {
        ops.add(op);
    }

    /** drawCircle(color, radius, center, style) with Kotlin defaults. */
    public static void g(d_2 scope, long color, float radius, long center, e_2 style, int mask) {
        scope.record("circle " + color(color) + " radius=" + radius + " center=" + point(center)
                + " " + (style == null ? e_2.FILL : style));
    }

    /** drawLine(color, start, end, strokeWidth, cap) with Kotlin defaults. */
    public static void f0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.record("line " + color(color) + " " + point(start) + " -> " + point(end) + " width=" + strokeWidth);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with Kotlin defaults. */
    public static void R(d_2 scope, long color, long topLeft, long size, long cornerRadius, e_2 style, int mask) {
        scope.record("roundRect " + color(color) + " at " + point(topLeft) + " size " + point(size)
                + " " + (style == null ? e_2.FILL : style));
    }

    /** drawOval(color, topLeft, size, alpha) with Kotlin defaults. */
    public static void j(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        scope.record("oval " + color(color) + " at " + point(topLeft) + " size " + point(size));
    }

    /** drawPath(path, color, style) with Kotlin defaults. */
    public static void b0(d_2 scope, Object path, long color, e_2 style, int mask) {
        scope.record("path " + color(color) + " " + (style == null ? e_2.FILL : style));
    }

    /** drawPath(path, brush, alpha, style) with Kotlin defaults. */
    public static void K(d_2 scope, Object path, Object brush, float alpha, e_2 style, int mask) {
        scope.record("path brush=" + brush + " " + (style == null ? e_2.FILL : style));
    }
}
