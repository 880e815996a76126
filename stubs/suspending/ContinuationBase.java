/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name: one type with i6.c_2. */
package suspending;

public abstract class ContinuationBase extends i6.c_2 {
    public ContinuationBase(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
