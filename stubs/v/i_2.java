/* Stand-in for Compose foundation's LazyListItemProviderImpl, under the R8 name the app uses: the list's
   intervals, its item scope (c) and its keys. */
package v;

public class i_2 {
    public final g_2 b;
    public final c_2 c;
    public Object d;

    public i_2(g_2 intervals, c_2 itemScope) {
        this.b = intervals;
        this.c = itemScope;
    }

    /** itemCount. */
    public int c() {
        return b.itemCount();
    }

    /** The key of the item at index (null when it has none). */
    public Object key(int index) {
        int start = 0;
        for (g_2.Interval interval : b.intervals) {
            if (index < start + interval.count) {
                return interval.keyAt(index - start);
            }
            start += interval.count;
        }
        return null;
    }
}
