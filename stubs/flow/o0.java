/* Stand-in for kotlinx.coroutines.flow.FlowKt under the name the app's Kotlin uses (i = debounce); the same
   library class as e7.o0, whose body it hands on to. */
package flow;

public class o0 {
    public static e7.f i(Object upstream, long timeoutMillis) {
        return e7.o0.i(upstream, timeoutMillis);
    }
}
