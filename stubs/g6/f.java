/* Stand-in for kotlin.coroutines.CoroutineContext.Element, under the R8 name the app uses. */
package g6;

public interface f extends h_2, kotlin.coroutines.CoroutineContext.Element {
}
