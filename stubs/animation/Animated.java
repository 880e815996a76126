/* Stand-in for Compose animation's Animatable under an invented name the app uses; one type with m.c_2 (it extends it). */
package animation;

public class Animated extends m.c_2 {
    public Animated(Object initialValue) {
        super(initialValue);
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, continuation, mask): hands on to m.c_2. */
    @SuppressWarnings("rawtypes")
    public static Object animateTo(Animated animatable, Object target, AnimationConfig spec, Object initialVelocity,
            kotlin.coroutines.Continuation continuation, int mask) {
        return m.c_2.c(animatable, target, spec, initialVelocity, continuation, mask);
    }
}
