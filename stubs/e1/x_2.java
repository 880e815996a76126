/* Stand-in for Compose runtime's SnapshotStateObserver, under the R8 name the app uses: holds the executor that
 * runs change notifications (a) and the pending changed sets (b). The stand-in recomposes from the root on state
 * writes, so the observer only keeps its parts. */
package e1;

import java.util.concurrent.atomic.AtomicReference;

public class x_2 {
    /** onChangedExecutor: a function of one argument (the work to run). */
    public final q6.c_2 a;
    /** Pending changed sets (null, a Set or a List of sets). */
    public final AtomicReference<Object> b = new AtomicReference<>();
    private boolean started;

    public x_2(q6.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** start(). */
    public void d() {
        // Registers no apply observer here, unlike Compose.
        started = true;
    }

    /** Whether pending changes need processing: only while started. */
    public boolean b() {
        return started;
    }
}
