/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name: one type with i6.c_2. */
package continuations;

public abstract class ContinuationImpl extends i6.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
