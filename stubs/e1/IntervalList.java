/* Stand-in for Compose foundation's MutableIntervalList under an invented name: intervals of items laid end to
   end; get(index) finds the interval holding an item index. size is the total item count; cachedValues is an
   empty key window. */
package e1;

import java.util.ArrayList;
import java.util.List;

public class IntervalList {
    /** The storage the app pre-sizes (kept as given). */
    public Object items;
    /** The total number of items. */
    public int size;
    /** Cached keys for a window of items starting at index size (none cached here). */
    public Object cachedValues = new Object[0];
    private final List<w.IntervalEntry> entries = new ArrayList<>();

    /** Adds an interval of count items (a non-positive count adds nothing). */
    public void add(int count, a4.IntervalContent content) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        entries.add(new w.IntervalEntry(size, count, content));
        size += count;
    }

    /** The interval holding the item at index. */
    public w.IntervalEntry get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int lo = 0;
        int hi = entries.size() - 1;
        while (lo < hi) {
            int mid = (lo + hi + 1) >>> 1;
            if (entries.get(mid).startIndex <= index) {
                lo = mid;
            } else {
                hi = mid - 1;
            }
        }
        return entries.get(lo);
    }
}
