package app.tasks;

/**
 * Kind 14: the work a snapshot state observer hands to its executor after changes were noted; it
 * takes the pending changed sets. The stand-in recomposes from the root on every state write, so
 * the taken sets need no further notification.
 */
public final class w_2 implements q6.a_2 {
    public final int kind;
    public final e1.x_2 observer;

    public w_2(int kind, e1.x_2 observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final Object a() {
        // The pending sets are taken and cleared in one step, and the taken value is dropped.
        this.observer.b.getAndSet(null);
        return c6.o_2.a;
    }
}
