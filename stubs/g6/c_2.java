/* Stand-in for kotlin.coroutines.Continuation, under the R8 name the app uses (a real Continuation). */
package g6;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
