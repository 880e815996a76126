package app.tasks;

import u0.z0_2;

/**
 * Reading screen's settings sheet: kind 12 shows it, kind 13 hides it: see StateSetter.
 */
public final class StateToggle extends StateSetter {
    /**
     * This adds no behaviour; kind alone decides, 12 shows and 13 hides.
     */
    public StateToggle(z0_2 state, int kind) {
        super(state, kind);
    }
}
