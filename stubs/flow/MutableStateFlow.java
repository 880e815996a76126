/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name: a real MutableStateFlow. */
package flow;

public interface MutableStateFlow<T> extends StateFlow<T>, kotlinx.coroutines.flow.MutableStateFlow<T> {
}
