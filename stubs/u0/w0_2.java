/* Stand-in for Compose runtime's MonotonicFrameClock, under the R8 name the app uses: a coroutine-context element
   (the stand-in composition recomposes on the main looper and puts no frame clock in any context). */
package u0;

public interface w0_2 extends kotlin.coroutines.CoroutineContext.Element {
    /** MonotonicFrameClock.Key. */
    kotlin.coroutines.CoroutineContext.Key<w0_2> KEY = new kotlin.coroutines.CoroutineContext.Key<w0_2>() {
    };

    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
