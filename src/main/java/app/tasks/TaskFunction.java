package app.tasks;

import kotlin.jvm.functions.Function1;

/**
 * One-argument function chosen by kind. Kind 29 is the restore half of the auto saver: the saved
 * value is the value itself.
 */
public final class TaskFunction implements Function1<Object, Object> {
    private final int kind;

    public TaskFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 29:
                // The same reference is returned, unchanged, with no copy made.
                return value;
            // Every kind except 29 throws, so only kind 29 is usable.
            default:
                throw new IllegalStateException("TaskFunction kind " + kind);
        }
    }
}
