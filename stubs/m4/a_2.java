/* Stand-in for a Compose foundation drag-events holder, under the R8 name the app uses: f = the channel of
   pending drag deltas. */
package m4;

public class a_2 {
    public Object f;
    private q.q0_2 pending;

    /** Sums the drag deltas waiting in a channel: the stand-in's channel holds none, so there is no sum. */
    public static q.q0_2 f(Object channel) {
        return channel instanceof a_2 ? ((a_2) channel).pending : null;
    }

    /** Records a drag delta (summed with the ones waiting). */
    public void g(q.q0_2 event) {
        pending = pending == null ? event : pending.a(event);
    }
}
