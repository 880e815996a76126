/* Stand-in for kotlin.coroutines.EmptyCoroutineContext under its R8 name (d = the instance); ContextView.of maps the real one here. */
package g6;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
public final class i_2 implements h_2 {
    public static final i_2 d = new i_2();
    private i_2() {
    }
    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }
    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }
    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return other;
    }
    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }
}
