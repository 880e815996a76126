/* Stand-in for Kotlin's kotlin.jvm.functions.Function4, under the R8/invented name the app uses. */
package q6;

/** Function4: the app's lambdas implement the obfuscated h(); invoke() hands on to it, so a value passes into real Kotlin APIs. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, c6.c_2 {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
