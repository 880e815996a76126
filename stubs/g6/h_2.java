/* Stand-in for kotlin.coroutines.CoroutineContext (h = plus, v = get, L = minusKey), under the R8 name the app uses. */
package g6;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default CoroutineContext h(CoroutineContext context) {
        return plus(context);
    }

    default CoroutineContext.Element v(CoroutineContext.Key<?> key) {
        return (CoroutineContext.Element) get((CoroutineContext.Key) key);
    }

    default CoroutineContext L(CoroutineContext.Key<?> key) {
        return minusKey(key);
    }
}
