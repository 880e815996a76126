/* Stand-in for kotlin.coroutines.Continuation under an invented name: one type with g6.c_2. */
package coroutines;

public interface Continuation<T> extends g6.c_2<T> {
}
