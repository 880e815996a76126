/* Stand-in for Compose runtime's Composer.Empty marker, under an invented name (one type with u0.v0_2); the one instance. */
package app.runtime;

public final class EmptyMarker extends runtime.EmptyValue {
    /** The single Empty marker every Empty name refers to. */
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }
}
