/*
 * Index consumer over a list of verses. accept converts any Number argument to an int, reads the
 * element at that index from the list, and returns null.
 */
package app.bookmarks;

import app.functions.IndexConsumer;

import java.util.ArrayList;

public final class VerseListLookup implements IndexConsumer {
    public final int mode;
    public final ArrayList verses;

    public VerseListLookup(int i, ArrayList arrayList) {
        this.mode = i;
        this.verses = arrayList;
    }

    @Override
    public final Object accept(Object obj) {
        // Both modes do the same thing. An index outside 0 to size - 1 throws
        // IndexOutOfBoundsException, and a non-Number argument throws ClassCastException.
        switch (this.mode) {
            case 0:
                int intValue = ((Number) obj).intValue();
                this.verses.get(intValue);
                return null;
            default:
                int intValue2 = ((Number) obj).intValue();
                this.verses.get(intValue2);
                return null;
        }
    }
}
