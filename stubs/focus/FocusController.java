/* Stand-in for Compose UI's FocusManager under the name the app uses. */
package focus;

public interface FocusController {
    /** clearFocus(force). */
    void clearFocus(boolean force);
}
