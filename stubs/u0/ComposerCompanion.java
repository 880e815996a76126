/* Stand-in for Compose runtime's Composer.Companion.Empty marker, under an invented name (the same instance as u0.n_2.a). */
package u0;

public final class ComposerCompanion {
    public static final u0.v0_2 Empty = app.runtime.EmptyMarker.INSTANCE;

    private ComposerCompanion() {
    }
}
