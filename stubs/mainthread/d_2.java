/* Stand-in for kotlinx-coroutines-android's HandlerContext (a coroutine dispatcher over a Handler), under the R8
   name the app uses: it holds the real dispatcher that HandlerDispatcherKt.from makes for the handler. */
package mainthread;

public final class d_2 {
    public final kotlinx.coroutines.android.HandlerDispatcher dispatcher;

    public d_2(android.os.Handler handler) {
        this.dispatcher = kotlinx.coroutines.android.HandlerDispatcherKt.from(handler, null);
    }
}
