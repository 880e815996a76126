/*
 * Draws a rectangle into a DrawTarget using the stored timestamp as its first argument, with mode
 * choosing the condition and the alpha. Mode 0 draws only while a selection handle is shown, and
 * mode 1 draws with an alpha read from observed state.
 */
package app.tasks;

import icons.OutlinedIcons;

public final class AlphaUpdater implements functions.ValueFunction {
    public final long timestamp;
    public final Object source;

    public final int mode;

    public AlphaUpdater(SelectionState selectionState, long timestamp) {
        this.mode = 0;
        this.source = selectionState;
        this.timestamp = timestamp;
    }

    public AlphaUpdater(long timestamp, runtime.ObservedState alphaState) {
        this.mode = 1;
        this.timestamp = timestamp;
        this.source = alphaState;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                drawing.DrawTarget drawTarget = (drawing.DrawTarget) obj;
                SelectionState selectionState = (SelectionState) this.source;
                // Drawing happens if either the start or the end handle is shown; otherwise
                // nothing is drawn and Unit is returned.
                if (((Boolean) selectionState.startHandleShown.getValue()).booleanValue() || ((Boolean) selectionState.endHandleShown.getValue()).booleanValue()) {
                    drawing.DrawTarget.drawRectDefaults(drawTarget, this.timestamp, 0L, 0L, 0.0f, 126);
                }
                return kotlin.Unit.INSTANCE;
            default:
                drawing.DrawTarget alphaTarget = (drawing.DrawTarget) obj;
                // The observed value is clamped to 0..1, so 1.4 becomes 1.0 and -0.2 becomes 0.0.
                float alpha = OutlinedIcons.clamp(((Number) ((runtime.ObservedState) this.source).getValue()).floatValue(), 0.0f, 1.0f);
                drawing.DrawTarget.drawRectDefaults(alphaTarget, this.timestamp, 0L, 0L, alpha, 118);
                return kotlin.Unit.INSTANCE;
        }
    }
}
