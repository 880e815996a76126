/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: one type with i6.i_2. */
package continuations;

public abstract class SuspendLambdaBase extends i6.i_2 {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
