/* Stand-in for material3's default text style (LocalTextStyle's default) under an invented name. */
package material;

public final class DefaultContentStyle {
    public static final q2.n0_2 INSTANCE = q2.n0_2.Default;

    private DefaultContentStyle() {
    }
}
