/* Stand-in for Compose foundation's ScrollingLogic, under the R8 name the app uses: d = orientation; the
   conversions between a float delta and a packed Offset along it. The stand-in has no scrollable to drive,
   so performing a scroll consumes nothing. */
package q;

public class r1_2 {
    public final v0_2 d;
    public Object k;

    public r1_2(v0_2 orientation) {
        this.d = orientation;
    }

    /** toOffset(float): the delta along the orientation as a packed Offset. */
    public long d(float delta) {
        long bits = Float.floatToRawIntBits(delta) & 0xFFFFFFFFL;
        return d == v0_2.Vertical ? bits : bits << 32;
    }

    /** toFloat(Offset): the offset's component along the orientation. */
    public float d(long offset) {
        return Float.intBitsToFloat((int) (d == v0_2.Vertical ? offset : offset >>> 32));
    }

    /** reverseIfNeeded(Offset). */
    public long g(long offset) {
        // Never negates; Compose's ScrollingLogic negates the offset when reverseDirection is set.
        return offset;
    }

    /** singleAxisOffset(Offset): keeps only the orientation's component. */
    public long e(long offset) {
        return d(d(offset));
    }

    /** The part of a delta left after overscroll (none is taken). */
    public long h(long offset) {
        return offset;
    }

    /** performScroll(scope, delta, source): the consumed delta (nothing scrolls in the stand-in). */
    public long c(Object scope, long delta, int source) {
        return 0L;
    }
}
