/* Stand-in for kotlinx.coroutines' CancellableContinuation under an invented name: a real Continuation. */
package coroutines;

public interface PendingContinuation<T> extends Continuation<T> {
}
