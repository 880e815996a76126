package app.tasks;

/**
 * Selection state of a text field: whether the start and end handles are shown, the current
 * selection mode, and the software keyboard the field controls (null when none is attached).
 */
public final class SelectionState {
    /**
     * Both handles start hidden and the mode starts at None.
     */
    public final u0.z0_2 startHandleShown = u0.b_2.s(Boolean.FALSE);
    public final u0.z0_2 endHandleShown = u0.b_2.s(Boolean.FALSE);
    public final u0.z0_2 mode = u0.b_2.s(SelectionMode.None);
    public platform.KeyboardControl keyboard;

    /**
     * The cast throws if anything other than a SelectionMode is stored in mode.
     */
    public final SelectionMode currentMode() {
        return (SelectionMode) this.mode.getValue();
    }
}
