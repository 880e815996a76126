/* Stand-in for kotlin.jvm.internal.Intrinsics (R8 member names), handing on to the real one. */
package r6;

public class k_2 {
    /**
     * Protected, unlike the library's private constructor, so that r6.Intrinsics can extend this
     * class.
     */
    protected k_2() {
    }

    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean b(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static boolean a(float a, Float b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static int g(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    public static int h(long a, long b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }
}
