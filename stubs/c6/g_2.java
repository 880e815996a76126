/* Stand-in for kotlin.Pair (fields d = first, e = second), under the R8 name the app uses. */
package c6;

public class g_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public final Object getFirst() { return d; }

    public final Object getSecond() { return e; }

    public final Object component1() { return d; }

    public final Object component2() { return e; }

    /** The same pair as the real kotlin.Pair, for real Kotlin APIs. */
    public final kotlin.Pair<Object, Object> toKotlin() { return new kotlin.Pair<>(d, e); }

    public static g_2 of(kotlin.Pair<?, ?> pair) { return new g_2(pair.getFirst(), pair.getSecond()); }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof g_2)) return false;
        g_2 p = (g_2) o;
        return java.util.Objects.equals(d, p.d) && java.util.Objects.equals(e, p.e);
    }

    @Override
    public int hashCode() { return java.util.Objects.hashCode(d) * 31 + java.util.Objects.hashCode(e); }

    @Override
    public String toString() { return "(" + d + ", " + e + ")"; }
}
