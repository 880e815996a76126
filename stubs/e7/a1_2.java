/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the R8 name the app uses: a real MutableStateFlow. */
package e7;

public interface a1_2<T> extends j0_2<T>, kotlinx.coroutines.flow.MutableStateFlow<T> {
    void j(T expect, T update);
}
