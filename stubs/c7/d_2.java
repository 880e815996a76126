/* Stand-in for kotlinx.coroutines-android's HandlerContext (a dispatcher posting to a Handler), under the R8 name the app uses: f = the handler. */
package c7;

public class d_2 {
    /** The handler the dispatcher posts its tasks to. */
    public final android.os.Handler f;

    public d_2(android.os.Handler handler) {
        this.f = handler;
    }
}
