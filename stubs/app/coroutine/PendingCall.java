/* Stand-in for a call kept for later (handler.handle(input)), under an invented name the app uses. */
package app.coroutine;

public class PendingCall {
    public final Handler handler;
    public final Object input;

    public PendingCall(Handler handler, Object input) {
        this.handler = handler;
        this.input = input;
    }

    public interface Handler {
        Object handle(Object input);
    }
}
