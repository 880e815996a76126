/* Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its R8 name (d = the key); h_2 maps it to the real key. */
package g6;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
public final class d_2 implements CoroutineContext.Key<ContinuationInterceptor> {
    public static final d_2 d = new d_2();
    private d_2() {
    }
}
