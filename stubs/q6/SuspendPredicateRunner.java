/* Stand-in for Kotlin's kotlin.jvm.functions.Function2, under the R8/invented name the app uses. */
package q6;

/** One type with q6.e_2: an implementer overrides any one of e, invoke; the others hand on round the cycle. */
public interface SuspendPredicateRunner extends q6.e_2 {
    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
