/* Stand-in for Compose foundation's Arrangement under an invented name; the values are t.i_2's. */
package rows;

public class Arrangements {
    public static final t.f0_2 START = t.i_2.a;
}
