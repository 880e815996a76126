/* Stand-in for kotlin.coroutines.CombinedContext under its R8 name: an element on top of the context to its left. */
package g6;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
public final class b_2 implements h_2 {
    public final CoroutineContext.Element element;
    public final CoroutineContext left;
    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }
    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }
    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }
    @Override
    public CoroutineContext plus(CoroutineContext other) {
        // Unlike Kotlin's own plus, this one never moves a ContinuationInterceptor to the end, and
        // it still wraps an element when the remaining context is empty.
        return other.fold((CoroutineContext) this, (acc, e) -> new b_2(e, acc.minusKey(e.getKey())));
    }
    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        if (element.get(key) != null) return left;
        CoroutineContext rest = left.minusKey(key);
        return rest == left ? this : rest == i_2.d || rest == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? element : new b_2(element, rest);
    }
}
