/* Stand-in for Compose runtime's Recomposer.runRecomposeAndApplyChanges body, under the R8 name the app uses.
   Recomposition is done by the stand-in composition on the main looper, so the loop only keeps running until it
   is cancelled, as the real one does. */
package u0;

public class w1_2 {
    public final x1_2 recomposer;

    public w1_2(x1_2 recomposer, Object completion) {
        this.recomposer = recomposer;
    }

    /** The loop for (scope, parentFrameClock); suspends until cancelled. */
    @SuppressWarnings("unchecked")
    public Object d(Object scope, Object frameClock, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The scope and frame clock arguments are ignored here.
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
