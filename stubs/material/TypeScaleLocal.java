/* Stand-in for material3's LocalTypography under an invented name the app uses: the same local as r0.x8.a. */
package material;

public final class TypeScaleLocal {
    public static final runtime.LocalKey key = r0.x8.a;

    private TypeScaleLocal() {
    }
}
