/* Stand-in for a library task under an invented name: runs its owner's pending work when dequeued. */
package work;

public class OwnerTask implements Runnable {
    public final TaskOwner owner;
    public final int kind;

    public OwnerTask(TaskOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
