/* Stand-in for a Compose foundation holder (R8 name b_2): its field a gives a fill modifier through b(). */
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    /** The fill-max-size modifier this holder stands for. */
    public g1.r_2 b() {
        return c_2.c;
    }
}
