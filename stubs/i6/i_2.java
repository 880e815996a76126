/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under the R8 name the app uses: extends the real one.
   create(value, completion) with the app's continuation type is what its lambdas override; the real create hands on to it. */
package i6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends KotlinSuspendLambda
        implements g6.Continuation<Object>, continuation.Continuation<Object>, coroutines.Continuation<Object>,
        app.continuation.Resumable<Object> {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    @SuppressWarnings("rawtypes")
    public g6.c_2 create(Object value, g6.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        g6.c_2 app = adapt(completion);
        return create(value, app);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** The continuation as the app's continuation type (itself when it already is one). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Adapter adaptOrNull(Continuation<?> c) {
        return c == null ? null : new Adapter((Continuation) c);
    }

    public static g6.c_2 adapt(Continuation<?> c) {
        if (c == null || c instanceof Adapter || (c instanceof g6.Continuation && c instanceof continuation.Continuation
                && c instanceof coroutines.Continuation && c instanceof app.continuation.Resumable)) {
            return (g6.c_2) c;
        }
        return adaptOrNull(c);
    }

    /** A real continuation seen under the app's continuation names; resumes hand on to it. */
    public static final class Adapter implements g6.Continuation<Object>, continuation.Continuation<Object>,
            coroutines.Continuation<Object>, app.continuation.Resumable<Object> {
        public final Continuation<Object> delegate;

        public Adapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
