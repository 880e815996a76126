/*
 * Holds placement details for a list item and finds the index next to a measured run.
 */
package app.lazylist;

import d6.CollectionsKt;
import w.PlacementInfo;

import java.util.List;

public final class LazyListItemInfo {

    public int index;
    public int offset;
    public float crossAxisOffset;
    public boolean isVertical;
    public PlacementInfo placement;

    public static int adjacentIndex(MeasuredItems measured, boolean forward) {
        // Example: measured items 4 to 9 give 10 forward and 3 backward.
        if (forward) {
            return ((LazyListMeasuredItem) CollectionsKt.last((List) measured.items)).index + 1;
        }
        return ((LazyListMeasuredItem) CollectionsKt.first((List) measured.items)).index - 1;
    }
}
