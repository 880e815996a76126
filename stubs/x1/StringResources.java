/* Stand-in for Compose UI's StringResources_androidKt under the name the app uses (hands on to x1.c_2). */
package x1;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return c_2.S(id, composer);
    }

    public static String string(int id, Object composer) {
        return c_2.S(id, composer);
    }

    public static String stringResourceFormatted(int id, Object[] formatArgs, Object composer) {
        return c_2.T(id, formatArgs, composer);
    }
}
