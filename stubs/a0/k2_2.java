/* Stand-in for an R8-merged suspend-lambda class the app calls a0.k2_2: runs a suspend function (a Function1
   taking the continuation) as a coroutine body. */
package a0;

public class k2_2 extends i6.i_2 implements q6.e_2 {
    public final Object block;

    public k2_2(Object block, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public g6.c_2 create(Object value, g6.c_2 completion) {
        return new k2_2(block, completion);
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((k2_2) create(scope, (g6.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        // Here a failed resume is rethrown wrapped in a RuntimeException; compiled Kotlin suspend
        // lambdas call throwOnFailure, which rethrows the original exception.
        if (result instanceof kotlin.Result.Failure) {
            throw new RuntimeException(((kotlin.Result.Failure) result).exception);
        }
        if (label == 0) {
            label = 1;
            Object r = ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private int label;
}
