/* Stand-in for a one-argument kotlinx flow operator under an invented name (as flows.FlowUtils.share:
   FlowKt.distinctUntilChanged), typed as the app's e7.Flow. */
package e7;

public final class FlowKt {
    private FlowKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow toState(Object upstream) {
        return new D(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow) upstream));
    }

    private static final class D<T> extends flow.Flows.FlowAdapter<T> implements Flow<T> {
        D(kotlinx.coroutines.flow.Flow<T> delegate) {
            super(delegate);
        }
    }
}
