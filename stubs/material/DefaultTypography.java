/* Stand-in for material3's default Typography under an invented name: the baseline typography. */
package material;

public final class DefaultTypography {
    public static final r0.v8 INSTANCE = r0.v8.baseline();

    private DefaultTypography() {
    }
}
