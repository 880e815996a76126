/* Stand-in for kotlinx.coroutines.flow.Flow under an invented name: a real Flow. */
package flow;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
