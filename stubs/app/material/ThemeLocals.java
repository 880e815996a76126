/* Stand-in for material3's LocalColorScheme under an invented name the app uses: the same local as r0.x0_2.a. */
package app.material;

public final class ThemeLocals {
    public static final runtime.LocalKey LOCAL = r0.x0_2.a;

    private ThemeLocals() {
    }
}
