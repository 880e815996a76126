/* Stand-in for kotlin.ResultKt helpers (throwOnFailure) under an invented name. */
package collections;

public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static void throwOnFailure(Object result) {
        d6.f0_2.Q(result);
    }

    /** IntSize.toSize(): the two ints (width high, height low) as a packed float Size. */
    public static long toSize(long intSize) {
        return m1.e_2.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
