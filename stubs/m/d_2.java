/* Stand-in for Compose animation's AnimatableKt (a = Animatable(Float)), under the R8 name the app uses. */
package m;

public class d_2 {
    /** Offset.VectorConverter: an Offset (m1.b_2) to the float pair {x, y} and back. */
    public static final u1_2 j = new u1_2(
            offset -> {
                long packed = ((m1.b_2) offset).a;
                return new float[]{Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed)};
            },
            vector -> {
                float[] xy = (float[]) vector;
                return new m1.b_2(((long) Float.floatToRawIntBits(xy[0]) << 32) | (Float.floatToRawIntBits(xy[1]) & 0xffffffffL));
            });

    /** Animatable(initialValue) for a float. */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    /** SuspendAnimation's animate(initialValue, targetValue, initialVelocity, animationSpec, block). The stand-in does not
     * animate over time: the block sees the target value at once. */
    @SuppressWarnings("unchecked")
    public static Object c(float initialValue, float targetValue, float initialVelocity, Object animationSpec, Object block,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        ((kotlin.jvm.functions.Function2<Float, Float, ?>) block).invoke(targetValue, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
