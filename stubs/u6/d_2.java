/* Stand-in for kotlin.random.Random.Default (d = the instance), under the R8 name the app uses. */
package u6;

public final class d_2 extends a_2 {
    public static final d_2 d = new d_2();

    private final java.util.Random random = new java.util.Random();

    private d_2() {
    }

    @Override
    public java.util.Random a() {
        return random;
    }
}
