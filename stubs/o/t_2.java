/* Stand-in for Compose foundation's BorderStroke (width in dp, colour), under the R8 name the app uses. */
package o;

public class t_2 {
    public final float a;
    public final Object b;

    public t_2(float width, Object color) {
        this.a = width;
        this.b = color;
    }

    /** The colour as a packed Color long when it is one. */
    public long color() {
        return b instanceof Long ? (Long) b : 0L;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a && java.util.Objects.equals(((t_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "BorderStroke(" + a + ", " + b + ")";
    }
}
