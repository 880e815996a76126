/* Stand-in for material3's SliderState under its R8 name: steps (d), tick fractions (j), orientation (p), the measured size (k, l), the value as a fraction (b()) and dispatchRawDelta (a). */
package r0;

public class q6_2 {
    /** The number of steps between the ends (0: continuous). */
    public int d;
    /** The tick positions as fractions of the track. */
    public float[] j = new float[0];
    /** The slider's orientation. */
    public q.v0_2 p = q.v0_2.Horizontal;
    /** The measured width and height of the whole slider. */
    public final u0.e1_2 k = new u0.e1_2(0);
    public final u0.e1_2 l = new u0.e1_2(0);
    /** The value and its range. */
    public final u0.d1_2 value = new u0.d1_2(0.0f);
    public float start = 0.0f;
    public float end = 1.0f;

    /** The value as a fraction of the range, clamped to 0..1. */
    public float b() {
        float range = end - start;
        float fraction = range == 0.0f ? 0.0f : (value.h() - start) / range;
        return Math.max(0.0f, Math.min(1.0f, fraction));
    }

    /** dispatchRawDelta(delta): moves the value by a drag of delta pixels along the measured track. */
    public void a(float delta) {
        int length = p == q.v0_2.Vertical ? l.h() : k.h();
        if (length <= 0) {
            return;
        }
        // This uses the whole measured size and does not snap to steps, unlike material3's
        // SliderState.
        float moved = value.h() + delta / length * (end - start);
        value.i(Math.max(Math.min(start, end), Math.min(Math.max(start, end), moved)));
    }
}
