/* Stand-in for kotlin.coroutines.CoroutineContext (h = plus, v = get, L = minusKey), under the R8 name the app uses. */
package g6;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default h_2 h(CoroutineContext context) {
        return ContextView.of(plus(context));
    }

    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E v(CoroutineContext.Key<?> key) {
        return (E) get((CoroutineContext.Key) real(key));
    }

    default h_2 L(CoroutineContext.Key<?> key) {
        return ContextView.of(minusKey(real(key)));
    }

    /** The R8-named interceptor key d_2.d stands for the real ContinuationInterceptor key, b7.t_2.e for the Job key. */
    static CoroutineContext.Key<?> real(CoroutineContext.Key<?> key) {
        return key == d_2.d ? kotlin.coroutines.ContinuationInterceptor.Key : key == b7.t_2.e ? kotlinx.coroutines.Job.Key : key;
    }
}
