/* Stand-in for Compose UI's SubcomposeMeasureScope as the merged lazy-list measure code names it: one type with d2.t1_2;
   y = isLookingAhead (never, in the stand-in), v = layout(width, height, alignmentLines, placement). */
package ui.dispatch;

public interface t1_2 extends d2.t1_2 {
    default boolean y() {
        return false;
    }

    @Override
    default r0_2 v(int width, int height, Object alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new r0_2(width, height, alignmentLines, placementBlock);
    }
}
