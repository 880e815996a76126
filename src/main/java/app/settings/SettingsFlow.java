package app.settings;

import app.location.SuspendCases;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Maps the stored preferences of the upstream flow to Settings values for the repository.
 */
public final class SettingsFlow implements Flow {
	public final Flow upstream;
	public final SettingsRepository repository;

	public SettingsFlow(Flow upstream, SettingsRepository repository) {
		this.upstream = upstream;
		this.repository = repository;
	}

	@Override
	public Object collect(FlowCollector collector, Continuation continuation) {
		// Each upstream value goes through a SuspendCases that wraps the downstream collector and
		// the repository, and collection suspends on the caller's continuation.
		return upstream.collect(new SuspendCases(collector, repository), continuation);
	}
}
