package app.source.ui;

import app.settings.StoreEditJob;
import app.settings.SetPuntoSetting;

import com.fennovik.kurancevaplar.ui.ayarlar.AyarlarViewModel;

import kotlin.coroutines.Continuation;

/**
 * Job the settings screen starts in its view model's scope to store a text size: variant 0 the
 * Arabic size, 1 the translation size, each held to its limits by SetPuntoSetting.
 */
public final class FloatSettingTask extends StoreEditJob {
    public final AyarlarViewModel viewModel;
    public final float value;
    public final int variant;

    public FloatSettingTask(AyarlarViewModel viewModel, float value, Continuation continuation, int variant) {
        super(continuation);
        this.viewModel = viewModel;
        this.value = value;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation create(Object scope, Continuation completion) {
        return new FloatSettingTask(this.viewModel, this.value, completion, this.variant);
    }

    @Override
    protected w3.DataStore store() {
        return this.viewModel.settingsStore.dataStore;
    }

    @Override
    protected Object edit() {
        // The variant passes through unchanged. The size is not limited here, so any float reaches
        // SetPuntoSetting.
        return new SetPuntoSetting(this.value, null, this.variant);
    }
}
