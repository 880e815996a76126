/* Stand-in for Compose foundation's PressGestureScope: awaitRelease suspends until the press ends (true when released, false when cancelled), under an invented name the app uses. */
package gesture;

public class PressScope {
    private Boolean outcome;
    private kotlin.coroutines.Continuation<Object> waiting;

    /** awaitRelease (suspend; the caller passes its continuation, as an Object so Kotlin sees a plain call). */
    @SuppressWarnings("unchecked")
    public synchronized Object awaitRelease(Object continuation) {
        if (outcome != null) {
            return outcome;
        }
        waiting = (kotlin.coroutines.Continuation<Object>) continuation;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** The pointer went up inside the target. */
    public void release() {
        finish(true);
    }

    /** The press was cancelled (moved out or consumed). */
    public void cancel() {
        // A cancelled press resumes with false here; Compose's awaitRelease throws instead.
        finish(false);
    }

    private void finish(boolean released) {
        kotlin.coroutines.Continuation<Object> toResume;
        synchronized (this) {
            if (outcome != null) {
                return;
            }
            outcome = released;
            toResume = waiting;
            waiting = null;
        }
        if (toResume != null) {
            toResume.resumeWith(released);
        }
    }
}
