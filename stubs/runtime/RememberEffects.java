/* Stand-in for Compose runtime's SideEffect, under an invented name the app's Kotlin uses (install = SideEffect). */
package runtime;

public final class RememberEffects {
    private RememberEffects() {
    }

    /** Runs the effect after the current pass is applied. */
    public static void install(kotlin.jvm.functions.Function0<?> effect, u0.Composer composer) {
        u0.b_2.SideEffect(effect, composer);
    }
}
