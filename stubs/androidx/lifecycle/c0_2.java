/* Stand-in for lifecycle-runtime's repeatOnLifecycle observer, under the R8 name the app uses: on the up event it
   launches the block in the scope, on the down event it cancels that job, and on ON_DESTROY it resumes the waiting
   continuation. (The real observer also runs the blocks one at a time under the mutex; launches here may overlap
   only if a down event did not cancel the previous one, which the lifecycle order rules out.) */
package androidx.lifecycle;

public class c0_2 implements r_2 {
    private final n_2 upEvent;
    private final r6.w_2 launchedJob;
    private final Object scope;
    private final n_2 downEvent;
    private final kotlinx.coroutines.CancellableContinuation<Object> continuation;
    private final Object mutex;
    private final Object block;

    @SuppressWarnings("unchecked")
    public c0_2(n_2 upEvent, r6.w_2 launchedJob, Object scope, n_2 downEvent,
            kotlinx.coroutines.CancellableContinuation<?> continuation, Object mutex, Object block) {
        this.upEvent = upEvent;
        this.launchedJob = launchedJob;
        this.scope = scope;
        this.downEvent = downEvent;
        this.continuation = (kotlinx.coroutines.CancellableContinuation<Object>) continuation;
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public void onStateChanged(t_2 source, n_2 event) {
        if (event == upEvent) {
            launchedJob.d = b7.y_2.u(scope, null, block, 3);
            return;
        }
        if (event == downEvent) {
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) launchedJob.d;
            if (job != null) {
                job.cancel(null);
            }
            launchedJob.d = null;
        }
        if (event == n_2.ON_DESTROY) {
            continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
