/* Stand-in for kotlinx.coroutines.flow.StateFlow under an invented name: a real StateFlow. */
package flow;

public interface StateFlow<T> extends j0_2<T> {
}
