/* Stand-in for kotlin.coroutines.EmptyCoroutineContext under an invented name. */
package coroutines;

public final class CoroutineContexts {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private CoroutineContexts() {
    }
}
