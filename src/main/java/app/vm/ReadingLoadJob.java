package app.vm;

import app.settings.StoreEditJob;
import app.settings.SetBooleanSetting;

import com.fennovik.kurancevaplar.ui.okuma.OkumaViewModel;

import kotlin.coroutines.Continuation;

/**
 * Job the reader starts in its view model's scope: variant 1 stores whether the translation is
 * shown (setting meal_goster) through the settings data store.
 */
public final class ReadingLoadJob extends StoreEditJob {
    public final OkumaViewModel viewModel;
    public final boolean value;
    public final int variant;

    public ReadingLoadJob(OkumaViewModel viewModel, boolean value, Continuation continuation, int variant) {
        super(continuation);
        this.viewModel = viewModel;
        this.value = value;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation create(Object scope, Continuation completion) {
        // Each start gets a new job with the same model, value and variant; only the continuation
        // differs.
        return new ReadingLoadJob(this.viewModel, this.value, completion, this.variant);
    }

    @Override
    protected w3.DataStore store() {
        // The store is taken from the view model on each run, not kept in the job.
        return this.viewModel.settingsStore.dataStore;
    }

    @Override
    protected Object edit() {
        // Variant 1 is the one the reader builds; the write goes through the store's edit.
        return new SetBooleanSetting(this.value, null, 0);
    }
}
