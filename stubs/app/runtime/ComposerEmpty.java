/* Stand-in for Compose runtime's Composer.Companion.Empty marker, under an invented name (the same instance as u0.n_2.a). */
package app.runtime;

public final class ComposerEmpty {
    public static final app.runtime.EmptyMarker EMPTY = app.runtime.EmptyMarker.INSTANCE;

    private ComposerEmpty() {
    }
}
