/* Stand-in for kotlinx.coroutines.Dispatchers.IO under an invented name. */
package scheduling;

public final class FlowContexts {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private FlowContexts() {
    }
}
