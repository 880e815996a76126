/* Stand-in for Compose UI's SoftwareKeyboardController under the name the app uses (g2.u1_2 is one). */
package platform;

public interface KeyboardBridge extends KeyboardControl, KeyboardController {
    void show();

    void hide();
}
