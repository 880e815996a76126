/* Stand-in for Compose runtime's top-level functions (Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect,
 * DisposableEffect, SideEffect, rememberUpdatedState, rememberCoroutineScope, CompositionLocalProvider, snapshotFlow),
 * under the R8 name the app uses. The invented helper names (u0.ComposerKt, runtime.ComposerKt, runtime.Updaters,
 * runtime.NodeUpdater, runtime.RuntimeFunctions, runtime.ComposerHelpers, app.runtime.ComposerUtils) extend it. */
package u0;

import java.util.concurrent.CopyOnWriteArrayList;

public class b_2 {
    protected b_2() {
    }

    /** monotonicFrameClock(context): the frame clock element of the context. */
    public static w0_2 q(kotlin.coroutines.CoroutineContext context) {
        w0_2 clock = context.get(w0_2.KEY);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        }
        return clock;
    }

    static r_2 impl(Composer composer) {
        return (r_2) composer;
    }

    // ------------------------------------------------------------------ Updater.set

    /** Updater.set: applies the setter to the current node with the value. */
    public static void w(Object value, Object setter, Composer composer) {
        impl(composer).apply(value, setter);
    }

    public static void set(Object value, Object setter, Composer composer) {
        w(value, setter, composer);
    }

    public static void update(Object value, Object setter, Composer composer) {
        w(value, setter, composer);
    }

    public static void applyUpdate(Object value, Object setter, Composer composer) {
        w(value, setter, composer);
    }

    // ------------------------------------------------------------------ $changed flags

    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int KEPT_BITS = ~(LOW_BITS | HIGH_BITS);

    /**
     * updateChangedFlags: the flags a restart lambda passes on; a parameter marked Different (0b10) becomes Same (0b01),
     * Same and Static stay, the force and unstable bits stay.
     */
    public static int z(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & KEPT_BITS) | (low | (high >>> 1)) | ((low << 1) & high);
    }

    public static int updateChangedFlags(int flags) {
        return z(flags);
    }

    public static int changedFlags(int flags) {
        return z(flags);
    }

    // ------------------------------------------------------------------ state

    /** mutableStateOf(value). */
    public static <T> z0_2.Impl<T> s(T value) {
        return new z0_2.Impl<>(value);
    }

    public static <T> z0_2.Impl<T> mutableStateOf(T value) {
        return s(value);
    }

    /** rememberUpdatedState(value): a remembered state whose value is the latest one passed. */
    @SuppressWarnings("unchecked")
    public static <T> z0_2.Impl<T> v(T value, Composer composer) {
        Object held = composer.L();
        if (held == n_2.a) {
            held = new z0_2.Impl<>(value);
            composer.i0(held);
        }
        z0_2.Impl<T> state = (z0_2.Impl<T>) held;
        state.setValue(value);
        return state;
    }

    public static <T> z0_2.Impl<T> rememberUpdatedState(T value, Composer composer) {
        return v(value, composer);
    }

    /** derivedStateOf(calculation): a state computed on every read. */
    public static <T> f0_2<T> derivedStateOf(Object calculation) {
        return new f0_2<>(calculation);
    }

    // ------------------------------------------------------------------ effects

    /** LaunchedEffect(key, block). */
    public static void g(Object key, Object block, Composer composer) {
        launched(new Object[] { key }, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Object block, Composer composer) {
        launched(new Object[] { key1, key2 }, block, composer);
    }

    public static void LaunchedEffect(Object key, Object block, Composer composer) {
        g(key, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Composer composer) {
        f(key1, key2, block, composer);
    }

    static void launched(Object[] keys, Object block, Composer composer) {
        r_2 c = impl(composer);
        boolean changed = false;
        for (Object k : keys) changed |= c.g(k);
        Object held = c.L();
        if (changed || held == n_2.a) {
            c.i0(new LaunchedEffectImpl(c.getCoroutineScope(), block));
        }
    }

    /** Runs the block in the composition's scope when remembered; cancels it when forgotten (keys changed or left). */
    static final class LaunchedEffectImpl implements r_2.Observer {
        private final kotlinx.coroutines.CoroutineScope scope;
        private final Object block;
        private kotlinx.coroutines.Job job;

        LaunchedEffectImpl(kotlinx.coroutines.CoroutineScope scope, Object block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            if (job != null) job.cancel(null);
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (s, cont) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(b7.v_2.of(s), i6.i_2.adapt(cont)));
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(new LeftCompositionException());
            job = null;
        }
    }

    /** Why an effect's coroutine was cancelled. */
    static final class LeftCompositionException extends java.util.concurrent.CancellationException {
        LeftCompositionException() {
            super("The effect left the composition");
        }
    }

    /** DisposableEffect(key, effect): the effect runs when remembered, its result is disposed when forgotten. */
    public static void d(Object key, Object effect, Composer composer) {
        boolean changed = composer.g(key);
        Object held = composer.L();
        if (changed || held == n_2.a) {
            composer.i0(new g0_2(effect));
        }
    }

    public static void d(Object key1, Object key2, Object effect, Composer composer) {
        boolean changed = composer.g(key1) | composer.g(key2);
        Object held = composer.L();
        if (changed || held == n_2.a) {
            composer.i0(new g0_2(effect));
        }
    }

    public static void DisposableEffect(Object key, Object effect, Composer composer) {
        d(key, effect, composer);
    }

    /** SideEffect(effect): runs after the pass is applied. */
    public static void SideEffect(Object effect, Composer composer) {
        impl(composer).recordSideEffect(() -> ((kotlin.jvm.functions.Function0<?>) effect).invoke());
    }

    /** rememberCoroutineScope(): the composition's scope (Dispatchers.Main), cancelled with the composition. */
    public static b7.v_2 m(Composer composer) {
        // Unlike Compose, this scope is shared and not kept per call, so it is not cancelled when
        // this call leaves the composition.
        return b7.v_2.of(impl(composer).getCoroutineScope());
    }

    public static b7.v_2 rememberCoroutineScope(Composer composer) {
        return m(composer);
    }

    // ------------------------------------------------------------------ CompositionLocalProvider

    /** CompositionLocalProvider(vararg values, content). */
    @SuppressWarnings("unchecked")
    public static void b(q1_2[] values, Object content, Composer composer, int changed) {
        impl(composer).provide(values, (kotlin.jvm.functions.Function2<Object, Object, ?>) content, changed);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(q1_2 value, Object content, Composer composer, int changed) {
        b(new q1_2[] { value }, content, composer, changed);
    }

    public static void CompositionLocalProvider(q1_2[] values, Object content, Composer composer, int changed) {
        b(values, content, composer, changed);
    }

    // ------------------------------------------------------------------ snapshotFlow

    private static final CopyOnWriteArrayList<Runnable> WATCHERS = new CopyOnWriteArrayList<>();

    /** Called on every state write: snapshotFlow blocks are evaluated again. */
    public static void notifyWatchers() {
        for (Runnable r : WATCHERS) r.run();
    }

    /**
     * snapshotFlow(block): a flow of the block's value, emitting again (distinct values only) whenever a state is written.
     */
    public static kotlinx.coroutines.flow.Flow<Object> x(Object block) {
        kotlin.jvm.functions.Function0<?> fn = (kotlin.jvm.functions.Function0<?>) block;
        // The block runs now, at creation, and not when the flow is collected as in Compose.
        kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(fn.invoke());
        // The block runs again on any state write, not only on writes to states it read as in
        // Compose. This file never removes a watcher.
        WATCHERS.add(() -> flow.setValue(fn.invoke()));
        return flow;
    }

    public static kotlinx.coroutines.flow.Flow<Object> snapshotFlow(Object block) {
        return x(block);
    }

    // ------------------------------------------------------------------ collectAsState

    /** collectAsState(flow): a StateFlow's current value, then every value the flow emits while in the composition. */
    public static z0_2.Impl<Object> collectAsState(Object flow, Composer composer) {
        // A flow that is not a StateFlow starts from null here. Compose has no such overload and
        // needs an initial value for a plain Flow.
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null;
        return collectAsState(flow, initial, composer);
    }

    /** collectAsState(flow, initial): a remembered state fed by collecting the flow in the composition's scope. */
    @SuppressWarnings("unchecked")
    public static z0_2.Impl<Object> collectAsState(Object flow, Object initial, Composer composer) {
        r_2 c = impl(composer);
        Object held = c.L();
        z0_2.Impl<Object> state;
        if (held instanceof z0_2.Impl) {
            state = (z0_2.Impl<Object>) held;
        } else {
            state = new z0_2.Impl<>(initial);
            c.i0(state);
        }
        boolean changed = c.g(flow);
        Object collector = c.L();
        if (changed || collector == n_2.a) {
            c.i0(new FlowCollection(c.getCoroutineScope(), (kotlinx.coroutines.flow.Flow<Object>) flow, state));
        }
        return state;
    }

    /** Collects a flow into a state while remembered; the collection is cancelled when forgotten. */
    static final class FlowCollection implements r_2.Observer {
        private final kotlinx.coroutines.CoroutineScope scope;
        private final kotlinx.coroutines.flow.Flow<Object> flow;
        private final z0_2.Impl<Object> state;
        private kotlinx.coroutines.Job job;

        FlowCollection(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.Flow<Object> flow, z0_2.Impl<Object> state) {
            this.scope = scope;
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> store = (value, cont) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            job = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, store), scope);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(new LeftCompositionException());
            job = null;
        }
    }
}
