/* Stand-in for Kotlin's kotlin.jvm.functions.Function1, under the R8/invented name the app uses. */
package q6;

/** Function1: the app's lambdas implement the obfuscated f(); invoke() hands on to it, so a value passes into real Kotlin APIs. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, c6.c_2 {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
