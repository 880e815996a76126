/* Stand-in for Compose runtime's Composer.Companion (Empty marker), under the R8 name the app uses. */
package u0;

public final class n_2 {
    /** Composer.Empty: what rememberedValue answers for a slot never written. */
    public static final v0_2 a = app.runtime.EmptyMarker.INSTANCE;

    private n_2() {
    }
}
