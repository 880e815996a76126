/* Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name: a real FlowCollector.
   Collectors written against the invented Continuation name (coroutines.Continuation) override the
   second emit; kotlinx's emit hands on to it, so either form is the one collector method. */
package flow;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {

    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        coroutines.Continuation<kotlin.Unit> c;
        if (continuation instanceof coroutines.Continuation) {
            c = (coroutines.Continuation<kotlin.Unit>) continuation;
        } else {
            c = new coroutines.Continuation<kotlin.Unit>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return continuation.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    ((kotlin.coroutines.Continuation<Object>) continuation).resumeWith(result);
                }
            };
        }
        return emit(value, c);
    }

    /** The same emit under the invented Continuation name; one of the two must be overridden. */
    default Object emit(T value, coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
