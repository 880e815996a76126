/* Stand-in for Compose UI's MeasureScope (R8 name d2.s0_2): density conversions and layout(w, h) { place }. */
package d2;

public interface s0_2 {
    /** Density (pixels per dp) of the measure pass. */
    default float density() {
        // Fixed at 1 here; Compose uses the device density.
        return 1f;
    }

    default c3.m_2 getLayoutDirection() {
        return c3.m_2.Ltr;
    }

    /** Dp.roundToPx. */
    default int U(float dp) {
        float px = dp * density();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Dp.toPx (rounded; the stand-in works in whole pixels). */
    default int N(float dp) {
        return U(dp);
    }

    /** layout(width, height, alignmentLines, placementBlock). */
    default r0_2 v(int width, int height, Object alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new r0_2(width, height, alignmentLines, placementBlock);
    }
}
