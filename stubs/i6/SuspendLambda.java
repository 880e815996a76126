/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: one type with i6.i_2. */
package i6;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    @SuppressWarnings("rawtypes")
    public g6.Continuation create(Object value, g6.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("rawtypes")
    public g6.c_2 create(Object value, g6.c_2 completion) {
        g6.Continuation app = (g6.Continuation) adapt(completion);
        return create(value, app);
    }
}
