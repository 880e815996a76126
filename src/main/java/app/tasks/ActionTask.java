/*
 * Runs one of four small actions when get() is called, picking the branch by mode and applying it
 * to the owner object with flag as input. Mode 0 finishes an edit session's pending job, mode 1
 * toggles a back callback and notifies its listener, mode 2 reports a timed-out connection-pool
 * acquire, and any other mode calls a function with the negated flag. Branches that finish
 * normally return kotlin.Unit.
 */
package app.tasks;

import android.database.SQLException;

import functions.ValueSupplier;
import icons.OutlinedIcons;

public final class ActionTask implements ValueSupplier {
    public final Object owner;
    public final boolean flag;

    public final int mode;

    public ActionTask(Object owner, boolean flag, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.flag = flag;
    }

    /**
     * The session form always uses mode 0, so the owner must be an EditSession.
     */
    public ActionTask(boolean flag, editing.EditSession session) {
        this.mode = 0;
        this.flag = flag;
        this.owner = session;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                editing.EditSession session = (editing.EditSession) this.owner;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // The pending job is completed with Unit only when flag is set; a null job is
                // skipped.
                if (this.flag) {
                    jobs.JobHandle job = session.pendingJob();
                    if (job != null) {
                        ((jobs.JobImpl) job).complete(unit);
                    }
                }
                return unit;
            case 1:
                backpress.BackCallback callback = (backhandler.ComposeBackCallback) this.owner;
                // Enabled is written before the listener runs, so the listener sees the new value.
                callback.enabled = this.flag;
                lambdas.LambdaBase listener = callback.enabledListener;
                if (listener != null) {
                    ((ValueSupplier) listener).get();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                sqlite.ConnectionPool pool = (sqlite.ConnectionPool) this.owner;
                // flag true names a reader connection and false a writer; both pool descriptions
                // follow in the message.
                String kind = this.flag ? "reader" : "writer";
                StringBuilder sb = new StringBuilder();
                sb.append("Timed out attempting to acquire a " + kind + " connection.");
                sb.append("\n\nWriter pool:\n");
                pool.writerPool.describeTo(sb);
                sb.append("Reader pool:");
                sb.append('\n');
                pool.readerPool.describeTo(sb);
                String message = sb.toString();
                try {
                    // raise() never returns normally
                    OutlinedIcons.raise(message, 5);
                    throw null;
                } catch (SQLException e) {
                    // If raise throws an SQLException, timeoutMode decides what happens: 1
                    // rethrows it, 2 prints it and returns Unit, and any other value returns Unit
                    // silently.
                    int timeoutMode = pool.timeoutMode;
                    if (timeoutMode == 1) {
                        throw e;
                    }
                    if (timeoutMode == 2) {
                        e.printStackTrace();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                ((functions.ValueFunction) this.owner).apply(!this.flag);
                return kotlin.Unit.INSTANCE;
        }
    }
}
