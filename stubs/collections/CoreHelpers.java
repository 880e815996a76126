/* Stand-in for kotlin.ResultKt helpers (throwOnFailure) under an invented name. */
package collections;

public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static void throwOnFailure(Object result) {
        d6.f0_2.Q(result);
    }
}
