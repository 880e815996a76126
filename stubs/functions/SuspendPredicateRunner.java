/* Stand-in for Kotlin's kotlin.jvm.functions.Function2, under the R8/invented name the app uses. */
package functions;

/** One type with q6.e_2: an implementer overrides any one of e, run, invoke; the others hand on round the cycle. */
public interface SuspendPredicateRunner extends q6.e_2 {
    @Override
    default Object e(Object p1, Object p2) {
        return run(p1, p2);
    }

    default Object run(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
