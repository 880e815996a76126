/* Stand-in for a library task owner under an invented name: runner() queues its tasks. */
package work;

public interface TaskOwner {
    Runner runner();

    /** Runs queued tasks. */
    interface Runner {
        void enqueue(Runnable task);
    }
}
