/* Stand-in for Compose foundation's LazyListMeasureResult, under the R8 name the app uses. */
package v;

/**
 * Keeps five constructor arguments and drops the rest; Compose's LazyListMeasureResult keeps them
 * all.
 */
public class l_2 {
    public final m_2 a;
    public final int b;
    public final boolean canScrollForward;
    public final java.util.List<?> k;
    public final int m;

    public l_2(m_2 firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            Object measureResult, float scrollBackAmount, boolean remeasureNeeded, Object coroutineScope,
            Object density, long childConstraints, java.util.List<?> visibleItemsInfo, int viewportStartOffset,
            int viewportEndOffset, int totalItemsCount, q.v0_2 orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.a = firstVisibleItem;
        this.b = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.k = visibleItemsInfo;
        this.m = totalItemsCount;
    }
}
