/*
 * Builds two flows from one data source. ds.locations() is wrapped once in a ContextFlow with a
 * RecoveringSuspendLambda, and ProvinceFlowAdapter views 0 and 1 of that same upstream are each
 * passed through FlowUtils.share.
 */
package app.location;

import flows.ContextFlow;
import flows.FlowUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import store.DataSource;

public final class LocationRepository {
    public final DataSource dataSource;
    public final Flow locations;
    public final Flow nearby;

    public LocationRepository(DataSource ds) {
        Intrinsics.checkNotNullParameter(ds, "ds");
        this.dataSource = ds;
        ContextFlow provinceFlow = new ContextFlow(ds.locations(), new RecoveringSuspendLambda(0, null, null));
        this.locations = FlowUtils.share(new ProvinceFlowAdapter(provinceFlow, 0));
        this.nearby = FlowUtils.share(new ProvinceFlowAdapter(provinceFlow, 1));
    }
}
