/* Stand-in for an R8-merged static holder: kotlin.ResultKt (Q = throwOnFailure, A = createFailure) and the
   CoroutineContext.Element defaults (F = get, I = minusKey, L = plus). Compose members of the same holder are not here. */
package d6;

import kotlin.coroutines.CoroutineContext;

public final class f0_2 {
    /** collectAsState (Compose runtime, merged here by R8): hands on to the runtime stand-in. */
    public static u0.z0_2<Object> v(Object flow, u0.Composer composer) {
        return u0.b_2.collectAsState(flow, composer);
    }

    /** A cached value slot some callers keep here. */
    public static Object d;

    private f0_2() {
    }

    /** Result.throwOnFailure: a failed result (the real kotlin.Result.Failure or c6.i_2) throws its exception. */
    public static void Q(Object result) {
        if (result instanceof c6.i_2) {
            throw sneaky(((c6.i_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Result.createFailure, as the real kotlin.Result.Failure value. */
    public static Object A(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static CoroutineContext.Element F(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? element : null;
    }

    public static CoroutineContext I(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element;
    }

    public static CoroutineContext L(CoroutineContext.Element element, CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context);
    }

    /** get(key) for an element under the R8 names (g6.f, g6.g_2). */
    public static g6.f F(g6.f element, g6.g_2 key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? element : null;
    }

    /** minusKey(key) under the R8 names: the empty context when the key is this element's, else the element. */
    public static g6.h_2 I(g6.f element, g6.g_2 key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key)
                ? g6.ContextView.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : element;
    }

    /** plus(context) under the R8 names. */
    public static g6.h_2 L(g6.f element, g6.h_2 context) {
        return g6.ContextView.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element,
                context instanceof g6.ContextView ? ((g6.ContextView) context).context : context));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** A layout composable's restart entry (modifier, content); its restart entry re-runs nothing: the stand-in composition recomposes from the root. */
    public static void f(g1.r_2 modifier, Object content, u0.r_2 composer, int changed) {
    }
}
