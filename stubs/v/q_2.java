/* Stand-in for Compose foundation's LazyListState, under the R8 name the app uses: the first visible item and
   offset (e), which scrollToItem records, and the fields the merged lazy-list measure code reads. */
package v;

public class q_2 extends app.lazylist.LazyListSpec implements lazylist.LazyScrollState, lazylist.ListState, app.lazylist.q_2 {
    /** The scroll position. */
    public final q0.g_2 e;
    /** Remeasurement trigger (read to observe). */
    public final u0.z0_2 s_3;
    /** Whether a look-ahead pass is running. */
    public boolean b;
    /** The last measure result. */
    public l_2 c;
    /** Pinned items. */
    public final w.w_2 r = new w.w_2();
    /** Beyond-bounds info. */
    public final q.a_2 o_3 = new q.a_2();
    /** The item animator. */
    public final androidx.compose.foundation.lazy.layout.b_2 n = itemAnimator;
    /** Scroll to be consumed in the next measure. */
    public float h;
    /** The look-ahead scroll animation (f_2 = its Animatable). */
    public final LookaheadScroll w_3 = new LookaheadScroll();
    /** Placement invalidation trigger (written to re-place). */
    public final u0.z0_2 v_3 = new u0.e1_2(0);

    public q_2() {
        this(0, 0);
    }

    public q_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new q0.g_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.s_3 = new u0.e1_2(0);
    }

    /** firstVisibleItemIndex. */
    public int firstVisibleItemIndex() {
        return ((u0.e1_2) e.b).h();
    }

    /** firstVisibleItemScrollOffset. */
    public int firstVisibleItemScrollOffset() {
        return ((u0.e1_2) e.c).h();
    }

    /** isScrollInProgress: the stand-in list is never dragged or flung, and its scrolls complete at once. */
    public boolean isScrollInProgress() {
        return false;
    }

    /** scrollToItem(index, offset) (suspend; completes at once): records the new first visible item. */
    public static Object i(q_2 state, int index, Object continuation) {
        return j(state, index, 0, continuation);
    }

    /** scrollToItem(index, scrollOffset) (suspend; completes at once). */
    public static Object j(q_2 state, int index, int scrollOffset, Object continuation) {
        if (index < 0) {
            throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
        }
        state.e.a(index, scrollOffset);
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollToItem(index) (suspend; the stand-in jumps). */
    public static Object f(q_2 state, int index, Object continuation) {
        return j(state, index, 0, continuation);
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame): keeps the last result. */
    public void f(l_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        // Unlike Compose, the scroll position e is not updated from the result, so the first
        // visible item stays where scrollToItem put it.
        this.c = result;
    }

    /** The pending look-ahead scroll. */
    public static final class LookaheadScroll {
        public final Object f_2 = new m.k_2(0f);
    }
}
