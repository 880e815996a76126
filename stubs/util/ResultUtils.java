/* Stand-in for kotlin.ResultKt.createFailure under an invented name. */
package util;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object failure(Throwable exception) {
        return d6.f0_2.A(exception);
    }
}
