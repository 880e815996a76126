package app.tasks;

import android.app.Dialog;

import effects.EffectTarget;

/**
 * What a disposable effect hands back, chosen by kind: 8 marks the effect's target as left, 9
 * dismisses the dialog the effect showed.
 */
public final class DisposeLambda implements u0.h0_2 {
    public final int kind;
    public final Object target;

    public DisposeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        switch (kind) {
            // This only sets the flag. Nothing else is torn down here.
            case 8:
                ((EffectTarget) target).disposed = true;
                return;
            // The target must be a Dialog, and dismissing it is the whole cleanup.
            case 9:
                ((Dialog) target).dismiss();
                return;
            // Any other kind throws when disposed.
            default:
                throw new IllegalStateException("DisposeLambda has no body for kind " + kind);
        }
    }
}
