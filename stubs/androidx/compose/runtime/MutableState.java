/* Stand-in for Compose runtime's MutableState<T>, under a name the app uses: one type with u0.z0_2 (which extends it). */
package androidx.compose.runtime;

public interface MutableState<T> extends u0.State<T> {
    T getValue();

    void setValue(T value);
}
