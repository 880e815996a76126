/* Stand-in for Compose UI's the view an input connection is made for, under an invented name the app uses. */
package textinput;

public class InputConnectionHost {
    public final android.view.View view;

    public InputConnectionHost(android.view.View view) {
        this.view = view;
    }
}
