/* Stand-in for Compose UI's text input service view holder, under an invented name the app uses. */
package input;

public class InputHolder {
    public android.view.View view;
}
