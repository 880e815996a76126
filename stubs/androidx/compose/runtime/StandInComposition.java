/* Stand-in for Compose runtime's Composition + Recomposer: runs a content lambda against a root StandInNode,
 * recomposes the whole tree from the root (remembered values kept per group), and on a state write marks every
 * live composition dirty and posts a recomposition on the main looper. */
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

public class StandInComposition extends u0.x_2 {
    private static final CopyOnWriteArrayList<StandInComposition> LIVE = new CopyOnWriteArrayList<>();
    private static final ThreadLocal<Boolean> COMPOSING = new ThreadLocal<>();

    private final StandInNode root;
    private final runtime.Composition composer = new runtime.Composition();
    private final kotlinx.coroutines.CoroutineScope scope;
    private final Handler handler;
    private kotlin.jvm.functions.Function2<? super u0.r_2, ? super Integer, ?> content;
    private u0.m1_2.Impl rootLocals = u0.m1_2.Impl.EMPTY;
    private Runnable onRecomposed;
    private volatile boolean dirty;
    private volatile boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private int passes;

    public StandInComposition(StandInNode root) {
        this.root = root;
        this.scope = b7.v_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain())));
        this.handler = new Handler(Looper.getMainLooper());
        LIVE.add(this);
    }

    public StandInNode getRoot() {
        return root;
    }

    /** The composer this composition composes with (one object under every composer name). */
    public runtime.Composition getComposer() {
        return composer;
    }

    /** The coroutine scope LaunchedEffect and rememberCoroutineScope use (Dispatchers.Main, cancelled by dispose). */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return scope;
    }

    /** Values provided at the root, around the content (the host's platform CompositionLocals). */
    public void setRootValues(u0.q1_2... values) {
        rootLocals = u0.m1_2.Impl.EMPTY.plus(values);
    }

    /** Sets the content and composes it at once. */
    public void setContent(kotlin.jvm.functions.Function2<? super u0.r_2, ? super Integer, ?> content) {
        this.content = content;
        recompose();
    }

    /** Composes the whole tree from the root: node children are rebuilt, remembered values kept per group. */
    public void recompose() {
        if (disposed || content == null) return;
        if (composing) {
            dirty = true;
            schedule();
            return;
        }
        dirty = false;
        composing = true;
        COMPOSING.set(Boolean.TRUE);
        boolean done = false;
        try {
            composer.startComposition(root, this, scope, rootLocals);
            content.invoke(composer, 0);
            composer.endComposition();
            done = true;
        } finally {
            if (!done) composer.abortComposition();
            composing = false;
            COMPOSING.set(Boolean.FALSE);
        }
        composer.applyChanges();
        passes++;
        if (onRecomposed != null) onRecomposed.run();
    }

    /** Whether a state read by the tree was written since the last pass. */
    public boolean isDirty() {
        return dirty;
    }

    /** How many passes have completed. */
    public int getPassCount() {
        return passes;
    }

    /** Forgets everything remembered, cancels the effects' coroutines and stops reacting to state writes. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        LIVE.remove(this);
        composer.disposeAll();
        root.removeChildren();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Runs after every completed pass (the host redraws). */
    public void setOnRecomposed(Runnable r) {
        this.onRecomposed = r;
    }

    /** invalidate(scope, instance): this composition recomposes. */
    @Override
    public void s(u0.r1_2 scope, Object instance) {
        // Scope and instance are ignored, unlike Compose, which recomposes only the invalidated
        // scope.
        invalidate();
    }

    /** Marks this composition dirty and posts a recomposition on the main looper. */
    public void invalidate() {
        if (disposed) return;
        dirty = true;
        schedule();
    }

    private void schedule() {
        if (scheduled) return;
        scheduled = true;
        // Runs on the next main-looper turn rather than waiting for a frame, unlike Compose's
        // Recomposer, which recomposes on the frame clock.
        handler.post(() -> {
            scheduled = false;
            if (dirty && !disposed) recompose();
        });
    }

    /** A snapshot state object was written: every live composition is marked dirty and recomposes on the main looper. */
    public static void stateChanged() {
        // A write made by a composition pass itself (rememberUpdatedState, a body setting state) does not
        // schedule another pass; writes from handlers, effects and other threads do.
        if (Boolean.TRUE.equals(COMPOSING.get())) return;
        for (StandInComposition c : LIVE) c.invalidate();
        u0.b_2.notifyWatchers();
    }
}
