/* Stand-in for material3's LocalTypography under an invented name the app uses: the same local as r0.x8.a. */
package material;

public final class TypographyLocals {
    public static final runtime.LocalKey LOCAL = r0.x8.a;

    private TypographyLocals() {
    }
}
