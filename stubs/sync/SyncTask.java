/* Stand-in for a kotlinx.coroutines (+flow) library class, under the name the app uses (skeleton: members come with the group). */
package sync;

public class SyncTask {
    private final Runnable work;

    public SyncTask(Runnable work) {
        this.work = work;
    }

    /** Runs the task's work on the calling thread. */
    public static void execute(SyncTask task) {
        if (task.work != null) {
            task.work.run();
        }
    }
}
