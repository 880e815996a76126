/* Stand-in for Kotlin's kotlin.jvm.functions.Function0, under the R8/invented name the app uses. */
package app.functions;

/** One type with functions.ValueSupplier (and so q6.a_2): an implementer overrides any one of a, get, provide,
 * invoke; the others hand on round the cycle. */
public interface ValueSupplier extends functions.ValueSupplier {
}
