/* Stand-in for Kotlin's kotlin.jvm.functions.Function4, under the R8/invented name the app uses. */
package functions;

/** One type with q6.g_2: an implementer overrides any one of h, invoke; the others hand on round the cycle. */
public interface ItemContent extends q6.g_2 {
    @Override
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
