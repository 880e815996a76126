package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * What the jobs that write one setting share: a suspend lambda started in a view model's scope
 * that applies one edit to a data store, then finishes.
 */
public abstract class StoreEditJob extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    /**
     * This is the resume point: 0 before the edit starts and 1 once the store call has been made.
     */
    public int label;

    protected StoreEditJob(Continuation continuation) {
        super(2, continuation);
    }

    /** The data store the edit goes to. */
    protected abstract w3.DataStore store();

    /** The edit, a suspend transform of the stored preferences. */
    protected abstract Object edit();

    /** Runs once the edit is stored. */
    protected void afterEdit() {
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // Each invoke works on a fresh copy from create, so runs never share a label.
        return ((StoreEditJob) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // The label is set to 1 before the call, so a resume after suspension goes to case
                // 1 and does not apply the edit twice.
                if (m1.f.o(store(), edit(), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // This is reached both on direct completion and after a resume. A failed store throws
        // above and skips afterEdit.
        afterEdit();
        return Unit.INSTANCE;
    }
}
