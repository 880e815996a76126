/* Stand-in for Compose runtime's State<T>, under the R8 name the app uses. */
package u0;

public interface q2_2<T> {
    T getValue();
}
