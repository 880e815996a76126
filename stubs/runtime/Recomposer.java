/* Stand-in for Compose runtime's Recomposer (its lock, state, close cause and frame awaiter), under an invented name. */
package runtime;

public class Recomposer {
    public final Object lock = new Object();
    /**
     * Starts Idle; a real Recomposer starts Inactive.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<RecomposerState> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerState.Idle);
    public Throwable closeCause;
    private coroutines.Awaiter pending;

    /** The awaiter waiting for the next frame, taken from the recomposer. */
    public coroutines.Awaiter pendingAwaiter() {
        coroutines.Awaiter a = pending;
        pending = null;
        return a;
    }
}
