/* Stand-in for a one-argument kotlinx flow operator under an invented name: the settings/location sources are shared as
   distinct values (FlowKt.distinctUntilChanged), so a re-emitted equal value does not reach collectors twice. */
package flows;

public final class FlowUtils {
    private FlowUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.flow.Flow share(Object upstream) {
        return flow.Flows.FlowAdapter.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow) upstream));
    }
}
