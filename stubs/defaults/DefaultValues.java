/* Stand-in for Compose UI's the empty default a detached node answers with, under an invented name the app uses. */
package defaults;

public final class DefaultValues {
    public static final Object EMPTY = new Object();

    private DefaultValues() {
    }
}
