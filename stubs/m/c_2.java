/* Stand-in for Compose animation's Animatable, under the R8 name the app uses: animateTo and snapTo move
 * the value to the target at once (the stand-in does not animate over time). */
package m;

public class c_2 {
    private Object value;
    private Object target;
    public final Object typeConverter;
    public boolean isRunning;

    public c_2(Object initialValue, Object typeConverter) {
        this.value = initialValue;
        this.target = initialValue;
        this.typeConverter = typeConverter;
    }

    public c_2(Object initialValue) {
        this(initialValue, null);
    }

    /** value. */
    public Object d() {
        return value;
    }

    public Object getValue() {
        return value;
    }

    public Object getTargetValue() {
        return target;
    }

    /** animateTo$default(animatable, targetValue, animationSpec, initialVelocity, continuation, mask): the
     * value becomes the target; returns Unit as the finished result. */
    public static Object c(c_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        animatable.target = targetValue;
        animatable.value = targetValue;
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo(targetValue), called from Kotlin without a continuation (it completes at once). */
    public Object e(Object targetValue) {
        return e(targetValue, null);
    }

    /** snapTo(targetValue). */
    public Object e(Object targetValue, kotlin.coroutines.Continuation<?> continuation) {
        target = targetValue;
        value = targetValue;
        return kotlin.Unit.INSTANCE;
    }
}
