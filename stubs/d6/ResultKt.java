/* Stand-in for kotlin.ResultKt (throwOnFailure, createFailure) under an invented name. */
package d6;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        f0_2.Q(result);
    }

    public static Object createFailure(Throwable exception) {
        return f0_2.A(exception);
    }
}
