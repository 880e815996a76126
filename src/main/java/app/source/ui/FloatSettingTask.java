package app.source.ui;

import app.settings.SetPuntoSetting;

import com.fennovik.kurancevaplar.ui.ayarlar.AyarlarViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Job the settings screen starts in its view model's scope to store a text size: variant 0 the
 * Arabic size, 1 the translation size, each held to its limits by SetPuntoSetting.
 */
public final class FloatSettingTask extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public int label;
    public final AyarlarViewModel viewModel;
    public final float value;
    public final int variant;

    public FloatSettingTask(AyarlarViewModel viewModel, float value, Continuation continuation, int variant) {
        super(2, continuation);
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
    public final Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return ((FloatSettingTask) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (m1.f.o(this.viewModel.settingsStore.dataStore, new SetPuntoSetting(this.value, null, this.variant), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
