/* Stand-in for kotlinx.coroutines.sync.Semaphore under the R8 name the app uses: a real Semaphore; c() releases a permit. */
package k7;

public class g_2 {
    public final kotlinx.coroutines.sync.Semaphore semaphore;

    public g_2(int permits, int acquiredPermits) {
        this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    /** release(). */
    public void c() {
        semaphore.release();
    }
}
