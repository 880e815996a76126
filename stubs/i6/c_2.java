/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, under the R8 name the app uses: extends the real one. */
package i6;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements g6.Continuation<Object>, continuation.Continuation<Object>, coroutines.Continuation<Object>,
        app.continuation.Resumable<Object> {
    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
