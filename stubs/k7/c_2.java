/* Stand-in for kotlinx.coroutines.sync.MutexImpl, under the R8 name the app uses: the real class. */
package k7;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl implements a_2 {
    public c_2() {
        super(false);
    }

    public c_2(boolean locked) {
        super(locked);
    }

    /** The owner the app's unlock code clears before unlocking (the real MutexImpl keeps its own). */
    public volatile Object lockOwner;
    /** The updater of lockOwner. */
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<c_2, Object> k =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "lockOwner");

    /** tryLock(). */
    public boolean f() {
        return tryLock(null);
    }
}
