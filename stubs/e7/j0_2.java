/* Stand-in for kotlinx.coroutines.flow.StateFlow under the R8 name the app uses: a real StateFlow. */
package e7;

public interface j0_2<T> extends f<T>, kotlinx.coroutines.flow.StateFlow<T> {
}
