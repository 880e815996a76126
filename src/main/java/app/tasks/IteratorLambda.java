package app.tasks;

import java.util.ArrayList;

/** Kind 13: the iterator factory behind withIndex() over the query's kept words. */
public final class IteratorLambda implements q6.a_2 {
    public final int kind;
    public final ArrayList items;

    public IteratorLambda(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a() {
        // A new iterator on each call, so every pass starts at the first word.
        return this.items.iterator();
    }
}
