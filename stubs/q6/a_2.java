/* Stand-in for Kotlin's kotlin.jvm.functions.Function0, under the R8/invented name the app uses. */
package q6;

/** Function0: the app's lambdas implement the obfuscated a(); invoke() hands on to it, so a value passes into real Kotlin APIs. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, c6.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
