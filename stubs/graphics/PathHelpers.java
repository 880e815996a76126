/* Stand-in for Compose UI graphics' Path() factory and its argument check, under an invented name the app uses. */
package graphics;

public final class PathHelpers {
    private PathHelpers() {
    }

    public static GraphicsPath newPath() {
        return new GraphicsPath();
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
