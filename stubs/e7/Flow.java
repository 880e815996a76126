/* Stand-in for kotlinx.coroutines.flow.Flow under an invented name: a real Flow. */
package e7;

public interface Flow<T> extends f<T> {
}
