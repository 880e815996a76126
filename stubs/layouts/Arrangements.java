/* Stand-in for Compose foundation's Arrangement under an invented name; the values are t.i_2's. */
package layouts;

public class Arrangements {
    public static final t.d_2 columnArrangement = t.i_2.c;
    public static final t.f0_2 rowArrangement = t.i_2.a;
}
