/* Stand-in for Compose UI graphics' VectorKt constants under an invented name the app uses. */
package vector;

public class VectorDefaults extends t1.h0_2 {
    public static final int fillType = t1.h0_2.a;
}
