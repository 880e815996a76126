/* Stand-in for kotlinx.coroutines.sync.Mutex, under the R8 name the app uses: a real Mutex. */
package k7;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    /** lock(owner = null); the continuation is the caller's. Returns Unit or COROUTINE_SUSPENDED. */
    @SuppressWarnings("unchecked")
    default Object d(Object continuation) {
        return lock(null, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** unlock(owner). */
    default void b(Object owner) {
        unlock(owner);
    }
}
