package tasks;

import app.coroutines.StateMachineCoroutineKt;
import app.location.SelectedLocation;

import com.fennovik.kurancevaplar.ui.vakit.KonumSeciciViewModel;

import app.settings.StoreEditJob;

import kotlin.coroutines.Continuation;

/**
 * Job the place picker starts in its view model's scope when a place is chosen (variant 20, the
 * view model's sec): stores the place as the selected one and first among the recent picks, then
 * marks the picker finished so it closes.
 */
public final class KonumSeciciRoutes extends StoreEditJob {
    public final KonumSeciciViewModel viewModel;
    public final SelectedLocation location;
    public final int variant;

    public KonumSeciciRoutes(KonumSeciciViewModel viewModel, SelectedLocation location, Continuation continuation, int variant) {
        super(continuation);
        this.viewModel = viewModel;
        this.location = location;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // Each start gets a fresh instance with the same place and variant.
        return new KonumSeciciRoutes(this.viewModel, this.location, completion, this.variant);
    }

    @Override
    protected w3.DataStore store() {
        // The edit is written to the depot's DataStore.
        return this.viewModel.depot.dataSource;
    }

    @Override
    protected Object edit() {
        // The edit stores the place as the selected one and first among the recent picks.
        return StateMachineCoroutineKt.rememberLocation(this.location);
    }

    @Override
    protected void afterEdit() {
        // Only after the write, so the screens the picker returns to read the new place.
        this.viewModel.loading.setValue(Boolean.TRUE);
    }
}
