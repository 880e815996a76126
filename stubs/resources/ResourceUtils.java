/* Stand-in for Compose UI's stringResource under the name the app uses (hands on to x1.c_2). */
package resources;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static String string(int id, Object composer) {
        return x1.c_2.S(id, composer);
    }

    public static String string(int id, Object[] formatArgs, Object composer) {
        return x1.c_2.T(id, formatArgs, composer);
    }

    /** throwIndexOverflow(). */
    public static void indexOverflow() {
        x1.c_2.U();
    }
}
