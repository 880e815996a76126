/* Helper of the flow stand-ins: a real kotlinx (Mutable)StateFlow seen under the app's flow names; every call hands on to it. */
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;

public class StateFlowAdapter<T> implements MutableStateFlow<T>, e7.a1_2<T> {
    public final kotlinx.coroutines.flow.StateFlow<T> delegate;

    public StateFlowAdapter(kotlinx.coroutines.flow.StateFlow<T> delegate) {
        this.delegate = delegate;
    }

    private kotlinx.coroutines.flow.MutableStateFlow<T> mutable() {
        if (delegate instanceof kotlinx.coroutines.flow.MutableStateFlow) {
            return (kotlinx.coroutines.flow.MutableStateFlow<T>) delegate;
        }
        throw new UnsupportedOperationException("read-only StateFlow");
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(T value) {
        mutable().setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return mutable().compareAndSet(expect, update);
    }

    @Override
    public List<T> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return mutable().emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return mutable().tryEmit(value);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
        return mutable().getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        mutable().resetReplayCache();
    }

    /** MutableStateFlow's obfuscated compareAndSet-style update (j = compareAndSet(expect, update) ignoring the result). */
    public void j(T expect, T update) {
        mutable().compareAndSet(expect, update);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
