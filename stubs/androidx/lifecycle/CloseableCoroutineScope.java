/* Stand-in for lifecycle-viewmodel's CloseableCoroutineScope: the viewModelScope, a real kotlinx scope (SupervisorJob + Dispatchers.Main.immediate) cancelled when the view model is cleared. */
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class CloseableCoroutineScope implements CoroutineScope, AutoCloseable {
    private final CoroutineContext context;

    public CloseableCoroutineScope() {
        // This throws if no Main dispatcher is present, unlike AndroidX's viewModelScope, which
        // then falls back to an empty context.
        this(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    }

    public CloseableCoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }

    public boolean isActive() {
        Job job = (Job) context.get(Job.Key);
        return job == null || job.isActive();
    }
}
