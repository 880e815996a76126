/* Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons, under the R8 name the app uses: COROUTINE_SUSPENDED
   is the real marker (the same object kotlin's suspend functions return). */
package h6;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
