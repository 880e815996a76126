/* Stand-in for a Compose animation library class, under the name the app uses (skeleton: members come with the group). */
package screens;

public class VisibilityState {
    /** Whether the content is visible. */
    public boolean visible;

    public boolean isVisible() {
        return visible;
    }
}
