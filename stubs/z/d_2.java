/* Stand-in for Compose foundation's RoundedCornerShape (four corner sizes), under the R8 name the app uses. */
package z;

public class d_2 implements Shape {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    /** createOutline: each corner's size (a percent of the shorter side, or dp) in pixels, capped at half the
     * shorter side; start/end corners swap in a right-to-left layout. */
    @Override
    public n1.e0_2 a(long size, c3.m_2 layoutDirection, c3.c_2 density) {
        float w = m1.e_2.width(size);
        float h = m1.e_2.height(size);
        float min = Math.min(w, h);
        float ts = px(a, min, density);
        float te = px(b, min, density);
        float be = px(c, min, density);
        float bs = px(d, min, density);
        boolean ltr = layoutDirection != c3.m_2.Rtl;
        // Even when all four corners work out to zero, this stub returns a rounded outline, unlike
        // Compose's RoundedCornerShape, which returns a rectangle outline in that case.
        return new graphics.RoundedOutline(new geometry.RoundedRect(0.0f, 0.0f, w, h, radius(ltr ? ts : te),
                radius(ltr ? te : ts), radius(ltr ? be : bs), radius(ltr ? bs : be)));
    }

    private static float px(Object corner, float min, c3.c_2 density) {
        float v;
        if (corner instanceof c_2) {
            v = min * ((c_2) corner).a / 100.0f;
        } else if (corner instanceof c3.f) {
            v = density.D(((c3.f) corner).d);
        } else if (corner instanceof Number) {
            v = density.D(((Number) corner).floatValue());
        } else {
            v = 0.0f;
        }
        return Math.max(0.0f, Math.min(v, min / 2.0f));
    }

    private static long radius(float r) {
        return ((long) Float.floatToRawIntBits(r) << 32) | (Float.floatToRawIntBits(r) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) return false;
        d_2 s = (d_2) o;
        return java.util.Objects.equals(s.a, a) && java.util.Objects.equals(s.b, b) && java.util.Objects.equals(s.c, c)
                && java.util.Objects.equals(s.d, d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
