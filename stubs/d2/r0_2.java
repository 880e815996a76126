/* Stand-in for Compose UI's MeasureResult: the measured size, alignment lines and the placement block. */
package d2;

public class r0_2 {
    public final int width;
    public final int height;
    public final Object alignmentLines;
    public final kotlin.jvm.functions.Function1<Object, ?> placement;

    public r0_2(int width, int height, Object alignmentLines, kotlin.jvm.functions.Function1<Object, ?> placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    /** Runs the placement block against a placement scope. */
    public void place(c1_2 scope) {
        if (placement != null) {
            placement.invoke(scope);
        }
    }
}
