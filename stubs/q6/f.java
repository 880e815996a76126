/* Stand-in for Kotlin's kotlin.jvm.functions.Function3, under the R8/invented name the app uses. */
package q6;

/** Function3: the app's lambdas implement the obfuscated d(); invoke() hands on to it, so a value passes into real Kotlin APIs. */
public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, c6.c_2 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
