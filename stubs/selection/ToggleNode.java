/* Stand-in for Compose foundation's ToggleableNode under an invented name: the value and its change handler. */
package selection;

public class ToggleNode {
    /** The value-change handler (onValueChange). */
    public interface Handler {
        Object update(Object value);
    }

    public final boolean checked;
    public final Handler handler;
    public final Object onValueChange;

    public ToggleNode(boolean checked, Object onValueChange) {
        this.checked = checked;
        this.onValueChange = onValueChange;
        this.handler = value -> widgets.Widgets.call1(onValueChange, value);
    }
}
