/* Stand-in for kotlinx.coroutines.BuildersKt.launch under an invented name: hands on to the real launch. */
package concurrency;

public final class ScopeBuilders {
    private ScopeBuilders() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object block, int defaultMask) {
        return b7.y_2.u(scope, context, block, defaultMask);
    }

    /** coroutineScope { block }: runs the block in a child scope of the caller's context. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withScope(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }
}
