/* Stand-in for kotlinx.coroutines' CompletableDeferred (complete), under an invented name the app uses; wraps the real one. */
package sync;

public class Completer {
    public final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
