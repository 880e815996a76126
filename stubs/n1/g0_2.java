/* Stand-in for Compose UI graphics' Shadow (color, offset, blurRadius), under the R8 name the app uses. */
package n1;

public class g0_2 {
    public final long a;
    public final long b;
    public final float c;

    public g0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g0_2)) {
            return false;
        }
        g0_2 s = (g0_2) other;
        return s.a == a && s.b == b && Float.compare(s.c, c) == 0;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }
}
