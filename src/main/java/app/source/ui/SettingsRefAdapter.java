/*
 * Adapts a function reference to Callback1. The kind chosen at construction decides how the single
 * value is cast and where it goes. Kinds 0–6 and the default each unbox or null-check the value
 * and start a task through Launcher.launch on the receiver view model, using l0_2.g. Kind 7
 * instead passes a ScrollCaptureCandidate straight to a CandidateSink. Every path returns Unit.
 */
package app.source.ui;

import androidx.lifecycle.l0_2;

import async.Launcher;

import capture.CandidateSink;

import checks.Checks;
import checks.FunctionRef;

import com.fennovik.kurancevaplar.ui.ayarlar.AyarlarViewModel;
import com.fennovik.kurancevaplar.ui.vakit.KonumSeciciViewModel;

import kotlin.Unit;

import functions.Callback1;

import app.shared.ScrollCaptureCandidate;

import app.location.SelectedLocation;

import app.settings.ThemeMode;

import app.tasks.ResumableTask;

import tasks.KonumSeciciRoutes;

public final class SettingsRefAdapter extends FunctionRef implements Callback1 {
    public final int kind;

    /**
     * The arguments are passed to the superclass in a different order: arity, flags, owner,
     * receiver, name, signature.
     */
    public SettingsRefAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Kinds 1, 4 and 6 send a boolean to BooleanSettingTask with variants 0, 1 and 2. Kinds 2
        // and 3 send a float to FloatSettingTask with variants 0 and 1. Kinds 0 and 5 send to
        // ResumableTask with variants 19 and 18. The default kind sends to KonumSeciciRoutes.
        switch (this.kind) {
            case 0:
                ThemeMode p0 = (ThemeMode) value;
                Object themeReceiver = this.receiver;
                // Object inputs are null-checked here, while booleans and floats fail with
                // NullPointerException when unboxed from null.
                Checks.checkParameter(p0, "p0");
                AyarlarViewModel themeViewModel = (AyarlarViewModel) themeReceiver;
                // Throws NullPointerException early if the receiver is null, before any task is
                // launched.
                themeViewModel.getClass();
                Launcher.launch(l0_2.g(themeViewModel), null, new ResumableTask(themeViewModel, p0, null, 19), 3);
                break;
            case 1:
                boolean enabled = ((Boolean) value).booleanValue();
                AyarlarViewModel flagViewModel = (AyarlarViewModel) this.receiver;
                flagViewModel.getClass();
                Launcher.launch(l0_2.g(flagViewModel), null, new BooleanSettingTask(flagViewModel, enabled, null, 0), 3);
                break;
            case 2:
                // Any Number is accepted; for example, an Integer 3 becomes 3.0f.
                float amount = ((Number) value).floatValue();
                Object floatReceiver = this.receiver;
                AyarlarViewModel floatViewModel = (AyarlarViewModel) floatReceiver;
                floatViewModel.getClass();
                Launcher.launch(l0_2.g(floatViewModel), null, new FloatSettingTask(floatViewModel, amount, null, 0), 3);
                break;
            case 3:
                float otherAmount = ((Number) value).floatValue();
                AyarlarViewModel otherFloatViewModel = (AyarlarViewModel) this.receiver;
                otherFloatViewModel.getClass();
                Launcher.launch(l0_2.g(otherFloatViewModel), null, new FloatSettingTask(otherFloatViewModel, otherAmount, null, 1), 3);
                break;
            case 4:
                boolean otherEnabled = ((Boolean) value).booleanValue();
                AyarlarViewModel otherFlagViewModel = (AyarlarViewModel) this.receiver;
                otherFlagViewModel.getClass();
                Launcher.launch(l0_2.g(otherFlagViewModel), null, new BooleanSettingTask(otherFlagViewModel, otherEnabled, null, 1), 3);
                break;
            case 5:
                String textValue = (String) value;
                Checks.checkParameter(textValue, "p0");
                Object textReceiver = this.receiver;
                AyarlarViewModel textViewModel = (AyarlarViewModel) textReceiver;
                textViewModel.getClass();
                Launcher.launch(l0_2.g(textViewModel), null, new ResumableTask(textViewModel, textValue, null, 18), 3);
                break;
            case 6:
                boolean thirdEnabled = ((Boolean) value).booleanValue();
                AyarlarViewModel thirdFlagViewModel = (AyarlarViewModel) this.receiver;
                thirdFlagViewModel.getClass();
                Launcher.launch(l0_2.g(thirdFlagViewModel), null, new BooleanSettingTask(thirdFlagViewModel, thirdEnabled, null, 2), 3);
                break;
            case 7:
                // This kind starts no task; the candidate is handed over on the calling thread.
                Object container = this.receiver;
                ((CandidateSink) container).accept((ScrollCaptureCandidate) value);
                break;
            default:
                SelectedLocation location = (SelectedLocation) value;
                Checks.checkParameter(location, "p0");
                Object locationReceiver = this.receiver;
                KonumSeciciViewModel konumSeciciViewModel = (KonumSeciciViewModel) locationReceiver;
                konumSeciciViewModel.getClass();
                Launcher.launch(l0_2.g(konumSeciciViewModel), null, new KonumSeciciRoutes(konumSeciciViewModel, location, null, 20), 3);
                break;
        }
        return unit;
    }
}
