package app.source.ui;

import app.settings.SetBooleanSetting;

import com.fennovik.kurancevaplar.ui.ayarlar.AyarlarViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Job the settings screen starts in its view model's scope to store one switch: variant 0 high
 * contrast, 1 translation shown, 2 keep recent searches.
 */
public final class BooleanSettingTask extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public int label;
    public final AyarlarViewModel viewModel;
    public final boolean value;
    public final int variant;

    public BooleanSettingTask(AyarlarViewModel viewModel, boolean value, Continuation continuation, int variant) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = value;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation create(Object scope, Continuation completion) {
        return new BooleanSettingTask(this.viewModel, this.value, completion, this.variant);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return ((BooleanSettingTask) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // SetBooleanSetting's own numbering: 0 translation shown, 1 keep recent searches,
                // 2 high contrast.
                int key = this.variant == 0 ? 2 : this.variant == 1 ? 0 : 1;
                if (m1.f.o(this.viewModel.settingsStore.dataStore, new SetBooleanSetting(this.value, null, key), this) == suspended) {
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
