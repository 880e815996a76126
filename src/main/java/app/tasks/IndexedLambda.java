package app.tasks;

import android.content.res.Resources;

/**
 * Small one-argument callbacks, chosen by kind. Kinds 14 and 15 are the dark-mode detectors of the
 * system-bar styles (FunctionWrapper kind 0): 14 says light whatever the resources, 15 says dark.
 */
public final class IndexedLambda implements q6.c_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object arg) {
        // A non-Resources argument fails this cast, though the answer does not depend on it.
        Resources resources = (Resources) arg;
        switch (kind) {
            case 14:
                return Boolean.FALSE;
            // Every kind except 14 answers dark, not just 15.
            default:
                return Boolean.TRUE;
        }
    }
}
