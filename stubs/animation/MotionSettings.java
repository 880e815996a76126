/* Stand-in for Compose UI's MotionDurationScale lookup in a coroutine context (1 when none), under an invented name the app uses. */
package animation;

public final class MotionSettings {
    private MotionSettings() {
    }

    /** A context element giving the animation duration scale. */
    public interface Scale extends kotlin.coroutines.CoroutineContext.Element {
        float getScaleFactor();
    }

    public static float read(kotlin.coroutines.CoroutineContext context) {
        return context.fold(1.0f, (acc, element) -> element instanceof Scale ? ((Scale) element).getScaleFactor() : acc);
    }
}
