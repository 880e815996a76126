/* Stand-in for Compose foundation's Arrangement under an invented name; the values are t.i_2's. */
package layout;

public class Arrangements {
    public static final t.f0_2 start = t.i_2.a;
    public static final t.d_2 TOP = t.i_2.c;

    public static t.g_2 spacedBy(float space) {
        return t.i_2.g(space);
    }
}
