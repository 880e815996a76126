/* Stand-in for Compose animation's running animation state of a fling (an AnimationScope-like holder) under an
   invented name the app uses: the current value and velocity, the time of the last frame (Long.MIN_VALUE before the
   first) and the vectorized spec that gives value and velocity at a play time. */
package scrolling;

public class FlingAnimation {
    /** The target a decaying fling is given (a decay ignores it). */
    public static final motion.Vector1D TARGET = new motion.Vector1D(0.0f);

    public float value;
    public motion.Vector1D velocity;
    public long lastFrameNanos = Long.MIN_VALUE;
    public final Spec spec;

    public FlingAnimation(float initialValue, float initialVelocity, Spec spec) {
        this.value = initialValue;
        this.velocity = new motion.Vector1D(initialVelocity);
        this.spec = spec;
    }

    /** A vectorized animation spec over one dimension. */
    public interface Spec {
        long durationNanos(motion.Vector1D initialValue, motion.Vector1D targetValue, motion.Vector1D initialVelocity);

        Object valueAt(long playTimeNanos, motion.Vector1D initialValue, motion.Vector1D targetValue, motion.Vector1D initialVelocity);

        Object velocityAt(long playTimeNanos, motion.Vector1D initialValue, motion.Vector1D targetValue, motion.Vector1D initialVelocity);
    }
}
