package app.tasks;

import java.util.List;

/**
 * Content-type functions of lazy-list intervals, index to content type. Kind 3 is items(list) with
 * the default content type: it reads the item at the index and gives null. Kind 8 is a single
 * item: it gives the captured content type for its one index.
 */
public final class ContentTypeLambda implements q6.c_2 {
    public final int kind;
    public final Object captured;

    public ContentTypeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object f(Object index) {
        switch (this.kind) {
            // Reading the item throws on an out-of-range index. The item itself is discarded.
            case 3:
                ((List) this.captured).get(((Number) index).intValue());
                return null;
            // The index is unboxed but not compared, so every index gets the captured type.
            default:
                ((Number) index).intValue();
                return this.captured;
        }
    }
}
