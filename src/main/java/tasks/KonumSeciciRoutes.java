package tasks;

import app.coroutines.StateMachineCoroutineKt;
import app.location.SelectedLocation;

import com.fennovik.kurancevaplar.ui.vakit.KonumSeciciViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Job the place picker starts in its view model's scope when a place is chosen (variant 20, the
 * view model's sec): stores the place as the selected one and first among the recent picks, then
 * marks the picker finished so it closes.
 */
public final class KonumSeciciRoutes extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public int label;
    public final KonumSeciciViewModel viewModel;
    public final SelectedLocation location;
    public final int variant;

    public KonumSeciciRoutes(KonumSeciciViewModel viewModel, SelectedLocation location, Continuation continuation, int variant) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.location = location;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new KonumSeciciRoutes(this.viewModel, this.location, completion, this.variant);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return ((KonumSeciciRoutes) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (m1.f.o(this.viewModel.depot.dataSource, StateMachineCoroutineKt.rememberLocation(this.location), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Only after the write, so the screens the picker returns to read the new place.
        this.viewModel.loading.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
