/*
 * Exposes the settings DataStore as state flows: the store's data is wrapped in a TransformedFlow
 * with RecoveringSuspendLambda, and that one flow feeds both settingsFlow, through SettingsFlow
 * with this repository, and readyFlow, through ProvinceFlowAdapter.
 */
package app.settings;

import e7.Flow;
import e7.FlowKt;
import e7.TransformedFlow;
import app.location.ProvinceFlowAdapter;
import app.location.RecoveringSuspendLambda;
import r6.Intrinsics;
import w3.DataStore;
import x1.Lists;

import java.util.List;

public final class SettingsRepository {
	public final DataStore dataStore;
	public final Flow settingsFlow;
	public final Flow readyFlow;

	public static final List defaults = Lists.listOf(SettingsDefaults.DEFAULT);

	/** The settings store's migrations, given to the store when it is created. */
	public static final List STORE_HANDLER = Lists.listOf(new MealSourceMigration());

	public SettingsRepository(DataStore ds) {
		// ds must be non-null, and the check runs before any field is set.
		Intrinsics.checkNotNullParameter(ds, "ds");
		dataStore = ds;
		Flow data = ds.data();
		RecoveringSuspendLambda recovering = new RecoveringSuspendLambda(1, null, null);
		TransformedFlow transformed = new TransformedFlow(data, recovering);
		settingsFlow = FlowKt.toState(new SettingsFlow(transformed, this));
		readyFlow = FlowKt.toState(new ProvinceFlowAdapter(transformed, 2));
	}
}
