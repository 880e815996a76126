/* Stand-in for Compose UI's FocusManager.moveFocus under the name the app uses (one type with focus.FocusController). */
package focus;

public interface FocusMover extends FocusController {
    /** moveFocus(FocusDirection as an int): true when focus moved. */
    boolean moveFocus(int direction);
}
