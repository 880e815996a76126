/* Stand-in for a Compose visibility state under an invented name the app uses (isVisible()). */
package screens;

public class VisibilityState {
    /** Whether the content is visible. */
    public boolean visible;

    public boolean isVisible() {
        return visible;
    }
}
