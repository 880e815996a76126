/* Stand-in for kotlinx.coroutines.flow.FlowKt.catch under an invented name: one type with flows.ContextFlow. */
package e7;

public final class TransformedFlow<T> extends flows.ContextFlow<T> implements Flow<T> {
    public TransformedFlow(Object upstream, Object handler) {
        super(upstream, handler);
    }
}
