/* Stand-in for kotlinx.coroutines.flow.FlowKt (p = stateIn, c = MutableStateFlow, i = debounce, n = flowOn), under the R8 name. */
package e7;

@SuppressWarnings({"rawtypes"})
public final class o0 {
    private o0() {
    }

    public static j0_2 p(Object upstream, Object scope, Object started, Object initialValue) {
        return (j0_2) flow.Flows.stateIn(upstream, scope, started, initialValue);
    }

    public static a1_2 c(Object initialValue) {
        return (a1_2) flow.Flows.mutableStateFlow(initialValue);
    }

    public static f i(Object upstream, long timeoutMillis) {
        return new F(flow.Flows.debounced(upstream, timeoutMillis));
    }

    public static f n(Object upstream, Object context) {
        return new F(flow.Flows.flowOn(upstream, context));
    }

    /** A real flow seen as e7.f. */
    public static final class F<T> extends flow.Flows.FlowAdapter<T> implements f<T> {
        public F(kotlinx.coroutines.flow.Flow<T> delegate) {
            super(delegate);
        }
    }
}
