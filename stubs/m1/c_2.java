/* Stand-in for Compose UI geometry's Rect, under the R8 name the app uses. */
package m1;

public class c_2 {
    /** Rect.Zero. */
    public static final c_2 e = new c_2(0.0f, 0.0f, 0.0f, 0.0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** center, packed as an Offset. */
    public long a() {
        return b_2.pack((a + c) / 2.0f, (b + d) / 2.0f);
    }

    /** overlaps(other). */
    public boolean f(c_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    public float width() {
        return c - a;
    }

    public float height() {
        return d - b;
    }

    public long topLeft() {
        return b_2.pack(a, b);
    }

    public long size() {
        return e_2.pack(width(), height());
    }

    public boolean contains(long offset) {
        float x = b_2.x(offset);
        float y = b_2.y(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    public c_2 translate(float dx, float dy) {
        return new c_2(a + dx, b + dy, c + dx, d + dy);
    }

    public c_2 inflate(float delta) {
        return new c_2(a - delta, b - delta, c + delta, d + delta);
    }

    public c_2 intersect(c_2 other) {
        return new c_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    public boolean isEmpty() {
        return a >= c || b >= d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 o = (c_2) other;
        return Float.compare(o.a, a) == 0 && Float.compare(o.b, b) == 0 && Float.compare(o.c, c) == 0 && Float.compare(o.d, d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        // Each edge is printed in Java's full float text, unlike Compose's Rect, which rounds each
        // edge to one decimal place.
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
