/* Stand-in for Compose UI's MeasureScope under the name the app uses (one type with d2.s0_2). */
package d2;

public interface MeasureScope extends s0_2 {
    /** layout(width, height, alignmentLines, rulers, placementBlock); the stand-in keeps no rulers. */
    @SuppressWarnings("unchecked")
    default r0_2 p(int width, int height, Object alignmentLines, Object rulers, Object placementBlock) {
        return v(width, height, alignmentLines, (kotlin.jvm.functions.Function1) placementBlock);
    }
}
