/* Stand-in for Compose runtime's State<T>, under a name the app uses: one type with u0.q2_2 (which extends it). */
package app.runtime;

public interface UpdatedState<T> {
    T getValue();
}
