/* Stand-in for kotlinx.coroutines.BuildersKt and friends (u = launch, C = withContext, D = withTimeoutOrNull,
   a = CompletableDeferred()), under the R8 name the app uses: each hands on to the real function. */
package b7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class y_2 {
    private y_2() {
    }

    /** launch(scope, context, block); a null context is the scope's own. */
    public static kotlinx.coroutines.Job u(Object scope, Object context, Object block, int defaultMask) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return kotlinx.coroutines.BuildersKt.launch((CoroutineScope) scope, ctx, CoroutineStart.DEFAULT,
                (s, cont) -> ((Function2) block).invoke(v_2.of(s), i6.i_2.adapt(cont)));
    }

    public static Object C(CoroutineContext context, Object block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (Function2) block, continuation);
    }

    /** withContext(context, block) with the caller's continuation passed as a plain value. */
    public static Object C(CoroutineContext context, Object block, Object continuation) {
        return C(context, block, (Continuation) continuation);
    }

    public static Object D(long timeMillis, Object block, Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, (Function2) block, continuation);
    }

    public static kotlinx.coroutines.CompletableDeferred a() {
        return kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
    }
}
