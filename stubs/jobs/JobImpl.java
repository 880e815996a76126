/* Stand-in for kotlinx.coroutines.Job under an invented name: a real Job. */
package jobs;

public interface JobImpl extends b7.z0_2 {
    /** complete(value): completes a CompletableDeferred with the value, or a CompletableJob; false when it was done already. */
    @SuppressWarnings("unchecked")
    default boolean complete(Object value) {
        if (this instanceof kotlinx.coroutines.CompletableDeferred) {
            return ((kotlinx.coroutines.CompletableDeferred<Object>) this).complete(value);
        }
        if (this instanceof kotlinx.coroutines.CompletableJob) {
            return ((kotlinx.coroutines.CompletableJob) this).complete();
        }
        return false;
    }
}
