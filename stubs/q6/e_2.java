/* Stand-in for Kotlin's kotlin.jvm.functions.Function2, under the R8/invented name the app uses. */
package q6;

/** Function2: the app's lambdas implement the obfuscated e(); invoke() hands on to it, so a value passes into real Kotlin APIs. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, c6.c_2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
