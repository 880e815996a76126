/* Stand-in for kotlin.jvm.internal.TypeIntrinsics (g = throwCce for a read-only Kotlin collection), under the R8 name. */
package r6;

public final class z_2 {
    private z_2() {
    }

    public static void g(Object value, String kotlinType) {
        throw new ClassCastException((value == null ? "null" : value.getClass().getName()) + " cannot be cast to " + kotlinType);
    }
}
