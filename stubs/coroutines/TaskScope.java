/* Stand-in for kotlinx.coroutines.CoroutineScope under an invented name: a real CoroutineScope. */
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
