/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: one type with i6.i_2. */
package i6;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public g6.Continuation create(Object value, g6.Continuation<Object> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public g6.c_2 create(Object value, g6.c_2<Object> completion) {
        g6.Continuation<Object> app = (g6.Continuation<Object>) adapt(completion);
        return create(value, app);
    }
}
