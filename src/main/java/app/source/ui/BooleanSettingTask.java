package app.source.ui;

import app.settings.StoreEditJob;
import app.settings.SetBooleanSetting;

import com.fennovik.kurancevaplar.ui.ayarlar.AyarlarViewModel;

import kotlin.coroutines.Continuation;

/**
 * Job the settings screen starts in its view model's scope to store one switch: variant 0 high
 * contrast, 1 translation shown, 2 keep recent searches.
 */
public final class BooleanSettingTask extends StoreEditJob {
    public final AyarlarViewModel viewModel;
    public final boolean value;
    public final int variant;

    public BooleanSettingTask(AyarlarViewModel viewModel, boolean value, Continuation continuation, int variant) {
        super(continuation);
        this.viewModel = viewModel;
        this.value = value;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation create(Object scope, Continuation completion) {
        // A new job with the same captured arguments, so each launch starts at label 0.
        return new BooleanSettingTask(this.viewModel, this.value, completion, this.variant);
    }

    @Override
    protected w3.DataStore store() {
        return this.viewModel.settingsStore.dataStore;
    }

    /**
     * The variant maps 0 to 2 and 1 to 0. Any other variant maps to 1, which writes keep recent
     * searches.
     */
    @Override
    protected Object edit() {
        // SetBooleanSetting's own numbering: 0 translation shown, 1 keep recent searches, 2 high
        // contrast.
        return new SetBooleanSetting(this.value, null, this.variant == 0 ? 2 : this.variant == 1 ? 0 : 1);
    }
}
