/* Stand-in for material3's LocalColorScheme under an invented name the app uses: the same local as r0.x0_2.a. */
package material;

public final class PaletteLocals {
    public static final runtime.LocalKey CURRENT = r0.x0_2.a;

    private PaletteLocals() {
    }
}
