/* Stand-in for Kotlin's kotlin.jvm.functions.Function3, under the R8/invented name the app uses. */
package q6;

/** Function3: the app's lambdas implement the obfuscated d(); invoke() hands on to it, so a value passes into real Kotlin APIs. */
public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, c6.c_2 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        // A suspend lambda of two arguments called by real Kotlin code (combine, ...) gets the caller's
        // continuation last; the app's lambdas take it under their own continuation type.
        if (p3 instanceof kotlin.coroutines.Continuation && !(p3 instanceof g6.c_2)) {
            p3 = i6.i_2.adapt((kotlin.coroutines.Continuation<?>) p3);
        }
        return d(p1, p2, p3);
    }
}
