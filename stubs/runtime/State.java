/* Stand-in for Compose runtime's State<T>, under a name the app uses (one type with u0.q2_2). */
package runtime;

public interface State<T> extends u0.q2_2<T> {
}
