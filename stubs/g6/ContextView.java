/* Stand-in helper for kotlin.coroutines.CoroutineContext under its R8 name g6.h_2: a real CoroutineContext (an empty
   one, or one combined by plus) seen as a g6.h_2, so the R8-typed Element defaults in d6.f0_2 can return it. */
package g6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextView implements h_2 {
    public final CoroutineContext context;

    private ContextView(CoroutineContext context) {
        this.context = context;
    }

    /** The context itself when it already is a g6.h_2, else a view of it. */
    public static h_2 of(CoroutineContext context) {
        return context instanceof h_2 ? (h_2) context : context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? i_2.d : new ContextView(context);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other instanceof ContextView ? ((ContextView) other).context : other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ContextView ? context.equals(((ContextView) o).context) : context.equals(o);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
