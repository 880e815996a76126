/* Stand-in for kotlinx.coroutines.flow.FlowKt under an invented name: each member hands on to the real operator. */
package flow;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.List;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Flows {
    private Flows() {
    }

    public static StateFlow stateIn(Object upstream, Object scope, Object started, Object initialValue) {
        // FlowKt.stateIn is declared to return a plain StateFlow, yet this wrapper is typed as a
        // MutableStateFlow, so any write through it reaches mutable() and throws unless the
        // delegate is itself mutable.
        return new StateFlowAdapter(FlowKt.stateIn((kotlinx.coroutines.flow.Flow) upstream, (CoroutineScope) scope,
                (SharingStarted) started, initialValue));
    }

    public static MutableStateFlow mutableStateFlow(Object initialValue) {
        return new StateFlowAdapter(StateFlowKt.MutableStateFlow(initialValue));
    }

    public static Flow debounced(Object upstream, long timeoutMillis) {
        return FlowAdapter.of(FlowKt.debounce((kotlinx.coroutines.flow.Flow) upstream, timeoutMillis));
    }

    public static Flow flowOn(Object upstream, Object context) {
        return FlowAdapter.of(FlowKt.flowOn((kotlinx.coroutines.flow.Flow) upstream, (CoroutineContext) context));
    }

    public static Flow distinctUntilChanged(Object upstream) {
        return FlowAdapter.of(FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow) upstream));
    }

    /** A real kotlinx Flow seen under the app's flow names (hands every call on to it). */
    public static class FlowAdapter<T> implements Flow<T> {
        public final kotlinx.coroutines.flow.Flow<T> delegate;

        public FlowAdapter(kotlinx.coroutines.flow.Flow<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
            return delegate.collect(collector, continuation);
        }

        @SuppressWarnings("unchecked")
        public static <T> Flow<T> of(Object flow) {
            return flow instanceof Flow ? (Flow<T>) flow : new FlowAdapter<>((kotlinx.coroutines.flow.Flow<T>) flow);
        }
    }

    /** A real kotlinx (Mutable)StateFlow seen under the app's flow names; every call hands on to it. */
    public static class StateFlowAdapter<T> implements MutableStateFlow<T>, e7.a1_2<T> {
        public final kotlinx.coroutines.flow.StateFlow<T> delegate;

        public StateFlowAdapter(kotlinx.coroutines.flow.StateFlow<T> delegate) {
            this.delegate = delegate;
        }

        private kotlinx.coroutines.flow.MutableStateFlow<T> mutable() {
            if (delegate instanceof kotlinx.coroutines.flow.MutableStateFlow) {
                return (kotlinx.coroutines.flow.MutableStateFlow<T>) delegate;
            }
            // A real MutableStateFlow never refuses setValue, compareAndSet, emit, tryEmit,
            // getSubscriptionCount or resetReplayCache; in this stub each of them throws here
            // whenever the wrapped flow is read-only.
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
}
