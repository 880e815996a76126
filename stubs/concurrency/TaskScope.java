/* Stand-in for kotlinx.coroutines.CoroutineScope under an invented name: a real CoroutineScope. */
package concurrency;

public interface TaskScope extends coroutines.TaskScope {
}
