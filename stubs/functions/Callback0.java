/* Stand-in for Kotlin's kotlin.jvm.functions.Function0, under the R8/invented name the app uses. */
package functions;

/** One type with q6.a_2: an implementer overrides any one of a, invoke; the others hand on round the cycle. */
public interface Callback0 extends q6.a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
