package app.tasks;

import u0.z0_2;

/**
 * Open/close callbacks of the sure list's "go to" dialog (kinds 14, 15): see StateSetter.
 */
public final class DialogToggle extends StateSetter {
    public DialogToggle(z0_2 state, int kind) {
        // All behaviour comes from StateSetter. This class only names the dialog use.
        super(state, kind);
    }
}
