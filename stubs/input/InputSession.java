/* Stand-in for Compose foundation's a text input session starter (begin gives the session), under an invented name the app uses. */
package input;

public class InputSession {
    public boolean active;

    public Object begin() {
        active = true;
        return this;
    }
}
