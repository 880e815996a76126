/*
 * Wraps a two-argument callback so that each call first sets flagState to false and then forwards
 * both Integer arguments unchanged. Both kinds run the same steps.
 */
package app.answers;

import c6.o_2;

import u0.z0_2;

public final class ResetFlagAction implements q6.e_2 {
    public final int kind;
    public final z0_2 flagState;
    public final q6.e_2 onChanged;

    public ResetFlagAction(q6.e_2 onChanged, z0_2 flagState, int kind) {
        this.kind = kind;
        this.onChanged = onChanged;
        this.flagState = flagState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Integer verse = (Integer) obj;
                Integer segment = (Integer) obj2;
                // The flag is cleared first, so onChanged already sees false if it reads
                // flagState. A non-Integer argument fails its cast before the flag changes.
                this.flagState.setValue(false);
                this.onChanged.e(verse, segment);
                break;
            default:
                verse = (Integer) obj;
                segment = (Integer) obj2;
                this.flagState.setValue(false);
                this.onChanged.e(verse, segment);
                break;
        }
        return o_2.a;
    }
}
