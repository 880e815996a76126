/* Stand-in for Compose foundation's ScrollingLogic (performScroll within a scroll scope, the source), under an invented name the app uses. */
package gestures;

public class ScrollLogic {
    public Object scope;
    public int source;
    /** The scroll delta consumer: takes a packed Offset, answers the consumed part. */
    public kotlin.jvm.functions.Function1<Long, Long> consumer = delta -> delta;

    /** performScroll(scope, delta, source): the consumed part of the delta (packed Offset). */
    public long performScroll(Object scope, long delta, int source) {
        return consumer.invoke(delta);
    }
}
