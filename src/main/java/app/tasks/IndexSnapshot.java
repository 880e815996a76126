package app.tasks;

/**
 * One two-slot holder shared by several callers; kind says what the slots hold. Kind 6 is the
 * search index snapshot (index = the WordIndex, groupIds = the question group id of each indexed
 * group, as int[]). Kind 7 carries the app component and the retained singleton component a Hilt
 * view-model factory builds each view-model component from. The slot names are per use: index and
 * appComponent are the first slot, groupIds and singletonImpl the second.
 */
public final class IndexSnapshot implements ui.saveable.Saver<Object, Object> {
    public final int kind;
    public final Object index;
    public final Object groupIds;
    public final Object appComponent;
    public final Object singletonImpl;
    /** The first slot when the snapshot carries a target for a suspending step. */
    public final Object target;

    /**
     * The names alias one pair. first fills index, appComponent and target, and second fills
     * groupIds and singletonImpl.
     */
    public IndexSnapshot(int kind, Object first, Object second) {
        this.kind = kind;
        this.index = first;
        this.groupIds = second;
        this.appComponent = first;
        this.singletonImpl = second;
        this.target = first;
    }

    /** Kind 5 is a saver: the first slot saves (scope, value), the second restores. */
    @Override
    @SuppressWarnings("unchecked")
    public Object save(Object scope, Object value) {
        // For kind 5, the first slot must be a Function2 and the second a Function1, or these
        // casts fail.
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) index).invoke(scope, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object restore(Object saved) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) groupIds).invoke(saved);
    }
}
