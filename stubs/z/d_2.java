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
