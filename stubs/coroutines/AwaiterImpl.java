/* Stand-in for Compose runtime's frame awaiter implementation under an invented name: resumeWith resumes the waiting continuation. */
package coroutines;

public class AwaiterImpl implements Awaiter {
    private final kotlin.coroutines.Continuation<Object> continuation;

    public AwaiterImpl(kotlin.coroutines.Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void resumeWith(Object value) {
        continuation.resumeWith(value);
    }
}
