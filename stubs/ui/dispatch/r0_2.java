/* Stand-in for Compose UI's MeasureResult as the merged lazy-list measure code names it: one type with d2.r0_2. */
package ui.dispatch;

public class r0_2 extends d2.r0_2 {
    public r0_2(int width, int height, Object alignmentLines, kotlin.jvm.functions.Function1<Object, ?> placement) {
        super(width, height, alignmentLines, placement);
    }
}
