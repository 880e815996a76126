/* Stand-in for Compose runtime's State<T>, under a name the app uses: one type with u0.q2_2 (which extends it). */
package u0;

public interface State<T> {
    T getValue();
}
