/* Stand-in for Compose UI's SubcomposeMeasureScope, under the R8 name the app uses: subcompose(slotId, content)
   composes content for a slot and gives its measurables. */
package d2;

public interface t1_2 extends s0_2 {
    /** subcompose(slotId, content). */
    java.util.List<p0> L(Object slotId, Object content);

    /** Dp.toPx. */
    default float t0(Object dp) {
        return ((Number) dp).floatValue() * density();
    }
}
