package app.vm;

import app.settings.SetBooleanSetting;

import com.fennovik.kurancevaplar.ui.okuma.OkumaViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Job the reader starts in its view model's scope: variant 1 stores whether the translation is
 * shown (setting meal_goster) through the settings data store.
 */
public final class ReadingLoadJob extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public int label;
    public final OkumaViewModel viewModel;
    public final boolean value;
    public final int variant;

    public ReadingLoadJob(OkumaViewModel viewModel, boolean value, Continuation continuation, int variant) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = value;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation create(Object scope, Continuation completion) {
        return new ReadingLoadJob(this.viewModel, this.value, completion, this.variant);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return ((ReadingLoadJob) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // Variant 1 is the one the reader builds; the write goes through the store's edit.
                if (m1.f.o(this.viewModel.settingsStore.dataStore, new SetBooleanSetting(this.value, null, 0), this) == suspended) {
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
