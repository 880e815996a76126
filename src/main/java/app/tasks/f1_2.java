package app.tasks;

import java.util.List;

/**
 * The index-to-item adapters of LazyListScope.items(list, key, contentType): each kind maps a row
 * index to the list item at that index and applies the captured key or content-type function to
 * it (kinds 5, 8, 14, 15, 17-20 keys, 6 and 9 content types; the body is the same).
 */
public final class f1_2 implements q6.c_2 {
    public final int kind;
    public final Object itemFunction;
    public final List items;

    public f1_2(int kind, Object itemFunction, List items) {
        this.kind = kind;
        this.itemFunction = itemFunction;
        this.items = items;
    }

    @Override
    public final Object f(Object index) {
        // The index must lie within items; otherwise List.get throws IndexOutOfBoundsException.
        // Any boxed integer type is accepted.
        return ((q6.c_2) this.itemFunction).f(this.items.get(((Number) index).intValue()));
    }
}
