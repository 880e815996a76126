/*
 * Dispatches one callback value in one of three ways chosen by caseIndex, with target holding a
 * different kind of object in each case: a coroutine continuation, a Consumer, or a String key
 * into PendingRegistry. The third case passes the value on to other CallbackHandler instances
 * waiting under that key, so handlers can nest.
 */
package app.location;

import android.location.Location;
import app.tasks.IndexSnapshot;
import java.util.ArrayList;
import java.util.HashMap;
import kotlinx.coroutines.CancellableContinuationImpl;
import pending.PendingRegistry;
import pending.Status;

public final class CallbackHandler {
    public final int caseIndex;
    public final Object target;

    public CallbackHandler(int i, Object obj) {
        this.caseIndex = i;
        this.target = obj;
    }

    public final void handle(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Location location = (Location) obj;
                CancellableContinuationImpl cancellableContinuationImpl = (CancellableContinuationImpl) this.target;
                // Resuming is skipped when the continuation is no longer active, for example after
                // cancellation or an earlier resume.
                if (cancellableContinuationImpl.isActive()) {
                    cancellableContinuationImpl.resumeWith(location);
                    break;
                }
                break;
            case 1:
                Status status = (Status) obj;
                // A null status becomes Status(-3), so the consumer never receives null.
                if (status == null) {
                    status = new Status(-3);
                }
                ((java.util.function.Consumer) this.target).accept(status);
                break;
            default:
                Status request = (Status) obj;
                Object obj2 = PendingRegistry.LOCK;
                ArrayList list;
                synchronized (obj2) {
                    HashMap<String, Object> map = PendingRegistry.PENDING;
                    list = (ArrayList) map.get((String) this.target);
                    // The list is removed while LOCK is held, so each waiting list is dispatched
                    // once; a later call with the same key finds nothing and returns.
                    if (list == null) {
                        return;
                    }
                    map.remove((String) this.target);
                }
                // Waiting handlers are notified outside the lock.
                int i = 0;
                while (i < list.size()) {
                    ((CallbackHandler) list.get(i)).handle(request);
                    i++;
                }
                break;
        }
    }
}
