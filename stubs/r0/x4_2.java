/* Stand-in for material3's Scaffold placement block under its R8 name: it keeps the measured parts; the stand-in's
   placeables carry no positions, so placing them changes nothing. */
package r0;

public class x4_2 implements q6.c_2 {
    public final Object[] parts;

    public x4_2(Object body, Object topBar, Object snackbar, int layoutWidth, Object insets, Object scope, int layoutHeight,
            Integer snackbarOffset, Object bottomBar, Object fabPlacement, Object fab, Integer fabOffsetFromBottom) {
        // Sizes and offsets dropped, unlike material3.
        this.parts = new Object[]{body, topBar, snackbar, bottomBar, fab};
    }

    @Override
    public Object f(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
