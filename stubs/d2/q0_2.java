/* Stand-in for Compose UI's MeasurePolicy (R8 name d2.q0_2, the fullest of its names): measures a node's children.
   The stand-in keeps it on the node and runs it when the host measures; nodeKind names the layout in the printed screen. */
package d2;

public interface q0_2 extends androidx.compose.ui.layout.MeasurePolicy, MeasurePolicy, BoxMeasurePolicy,
        measure.MeasurePolicy, measure.LayoutPolicy {
    /** MeasurePolicy.measure(scope, measurables, constraints). */
    r0_2 e(s0_2 scope, java.util.List measurables, long constraints);

    /** The kind of node this policy lays out ("Column", "Row", "Box" ...), for the printed screen. */
    default String nodeKind() {
        return "Layout";
    }
}
