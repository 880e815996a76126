/* Stand-in for Compose UI's MotionDurationScale (a coroutine context element whose scaleFactor slows animations),
   under the R8 name the app uses: fold, scaleFactor, minusKey, plus and get as R8 named them. */
package g1;

import kotlin.coroutines.CoroutineContext;

public interface t_2 extends g6.f {
    /** MotionDurationScale.Key. */
    g6.g_2 KEY = new g6.g_2() {
    };

    /** fold(initial, operation). */
    Object G(Object initial, q6.e_2 operation);

    /** scaleFactor. */
    float I();

    /** minusKey(key). */
    g6.h_2 L(g6.g_2 key);

    /** plus(context). */
    g6.h_2 h(g6.h_2 context);

    /** get(key). */
    g6.f v(g6.g_2 key);

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key == getKey() ? (E) this : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key == getKey() ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
