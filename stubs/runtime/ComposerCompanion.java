/* Stand-in for Compose runtime's Composer.Companion.Empty marker, under an invented name (the same instance as u0.n_2.a). */
package runtime;

public final class ComposerCompanion {
    public static final runtime.EmptyValue EMPTY = app.runtime.EmptyMarker.INSTANCE;

    private ComposerCompanion() {
    }
}
