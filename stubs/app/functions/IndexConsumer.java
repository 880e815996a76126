/* Stand-in for Kotlin's kotlin.jvm.functions.Function1, under the R8/invented name the app uses. */
package app.functions;

/** One type with q6.c_2: an implementer overrides any one of f, accept, invoke; the others hand on round the cycle. */
public interface IndexConsumer extends q6.c_2 {
    @Override
    default Object f(Object p1) {
        return accept(p1);
    }

    default Object accept(Object p1) {
        return invoke(p1);
    }
}
