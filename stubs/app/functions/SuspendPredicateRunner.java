/* Stand-in for Kotlin's kotlin.jvm.functions.Function2, under the R8/invented name the app uses. */
package app.functions;

/** One type with functions.SuspendPredicateRunner (and so q6.e_2): an implementer overrides any one of e, run,
 * invoke; the others hand on round the cycle. */
public interface SuspendPredicateRunner extends functions.SuspendPredicateRunner {
}
