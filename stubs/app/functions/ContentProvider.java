/* Stand-in for Kotlin's kotlin.jvm.functions.Function3, under the R8/invented name the app uses. */
package app.functions;

/** One type with q6.f: an implementer overrides any one of d, invoke; the others hand on round the cycle. */
public interface ContentProvider extends q6.f {
    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
