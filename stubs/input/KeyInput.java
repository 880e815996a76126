/* Stand-in for Compose UI's KeyEvent (a wrapper of the platform key event), under the name the app uses. */
package input;

public final class KeyInput {
    public final android.view.KeyEvent event;

    public KeyInput(android.view.KeyEvent event) {
        this.event = event;
    }
}
