/* Stand-in for Kotlin's kotlin.jvm.functions.Function1, under the R8/invented name the app uses. */
package functions;

/** One type with q6.c_2: an implementer overrides any one of f, invoke; the others hand on round the cycle. */
public interface Callback1 extends q6.c_2 {
    @Override
    default Object f(Object p1) {
        return invoke(p1);
    }
}
