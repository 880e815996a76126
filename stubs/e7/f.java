/* Stand-in for kotlinx.coroutines.flow.Flow under the R8 name the app uses: a real Flow. */
package e7;

public interface f<T> extends flow.Flow<T> {
}
