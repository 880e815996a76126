/* Stand-in for material3's LocalColorScheme holder (a name the app uses): the same local as r0.x0_2.a. */
package r0;

public final class LocalColorSchemeKt {
    public static final u0.r2_2 LocalColorScheme = x0_2.a;

    private LocalColorSchemeKt() {
    }
}
