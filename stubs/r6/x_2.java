/* Stand-in for kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass), under the R8 name the app uses. */
package r6;

public final class x_2 {
    private x_2() {
    }

    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
