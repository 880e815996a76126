/*
 * Counts active blocks behind a closed flag. tryBlock increments the count and returns true unless
 * the gate is closed; unblock decrements it. Both run under the object's lock.
 */
package app.sync;

import androidx.room.g0_2;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class BlockingGate {
    public final g0_2 owner;
    public final AtomicInteger blockCount;
    public final AtomicBoolean closed;

    public BlockingGate(g0_2 functionReference) {
        this.owner = functionReference;
        this.blockCount = new AtomicInteger(0);
        this.closed = new AtomicBoolean(false);
    }

    public final boolean tryBlock() {
        synchronized (this) {
            AtomicBoolean atomicBoolean = this.closed;
            if (atomicBoolean.get()) {
                return false;
            }
            this.blockCount.incrementAndGet();
            return true;
        }
    }

    public final void unblock() {
        synchronized (this) {
            this.blockCount.decrementAndGet();
            // Each unblock must pair with an earlier successful tryBlock. One extra unblock takes
            // the count from 0 to -1 and throws IllegalStateException.
            if (this.blockCount.get() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }
}
