/* Stand-in for kotlin.coroutines.CoroutineContext.Key, under the R8 name the app uses. */
package g6;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
