package shared;

import app.settings.ThemeMode;
import functions.Callback0;
import functions.Callback1;

/**
 * The click of one theme button on the settings screen: hands the button's mode to the change
 * callback.
 */
public final class ChoiceAction implements Callback0 {
    public final int kind;
    public final Callback1 onChange;
    public final ThemeMode mode;

    public ChoiceAction(int kind, Callback1 onChange, ThemeMode mode) {
        this.kind = kind;
        this.onChange = onChange;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // The mode is fixed per button, so each button always hands its own mode.
        onChange.invoke(mode);
        // Unit is returned whatever the callback gives back.
        return kotlin.Unit.INSTANCE;
    }
}
