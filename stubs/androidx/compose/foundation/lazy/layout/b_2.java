/* Stand-in for Compose foundation's LazyLayoutItemAnimator, under the R8 name the app uses: the stand-in runs
   no item animations. */
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    /** reset(). */
    public void a() {
    }

    /** onMeasured(...): nothing to animate. */
    public void b(int layoutWidth, int layoutHeight, java.util.ArrayList<?> positionedItems, Object keyIndexMap,
            Object itemProvider, boolean isVertical, boolean isLookingAhead, int laneCount, int consumedScroll) {
    }
}
