/* Stand-in for Compose UI's the view that hosts the input method service, under an invented name the app uses. */
package textinput;

public class InputServiceHost {
    public final android.view.View view;

    public InputServiceHost(android.view.View view) {
        this.view = view;
    }
}
