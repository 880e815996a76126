/* Stand-in for Compose runtime's MutableState<T>, under a name the app uses: one type with u0.z0_2 (which extends it). */
package app.runtime;

public interface MutableState<T> extends app.runtime.State<T>, app.runtime.ObservedState<T> {
    T getValue();

    void setValue(T value);
}
