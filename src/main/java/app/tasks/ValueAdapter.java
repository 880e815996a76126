package app.tasks;

import u0.z0_2;

/**
 * Kind 7: a verse row's "show in sure" action: see ArgumentLambda.
 */
public final class ValueAdapter extends ArgumentLambda {
    /**
     * This class has no body of its own; ArgumentLambda's body runs on every call.
     */
    public ValueAdapter(z0_2 callback, int kind) {
        super(callback, kind);
    }
}
